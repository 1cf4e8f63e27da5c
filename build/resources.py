#!/usr/bin/env python3
"""Builds R.java and the resource APK with Debian's aapt: the app's resources merged with the AAR
libraries' resources (each library gets its R class, as an Android build does). Debian's aapt is the
v1 tool with API 29 framework resources, so library XML is adjusted first: <id> becomes
<item type="id">, and attributes the framework does not know (newer android:*) are dropped.

usage: resources.py AARS_DIR WORK_DIR MANIFEST APP_RES FRAMEWORK_APK R_OUT_DIR APK_OUT
"""
import os, re, subprocess, sys, zipfile

aars, work, manifest, app_res, framework, r_out, apk_out = sys.argv[1:8]

dump = subprocess.run(["aapt", "dump", "resources", framework], capture_output=True, text=True).stdout
known = set(re.findall(r"android:attr/(\w+)", dump))

def drop_unknown(m):
    return m.group(0) if m.group(1) in known else ""

res_dirs, packages = [], []
for name in sorted(os.listdir(aars)):
    if not name.endswith(".aar"):
        continue
    out = os.path.join(work, name[:-4])
    with zipfile.ZipFile(os.path.join(aars, name)) as z:
        entries = [e for e in z.namelist() if e.startswith("res/") and not e.endswith("/")]
        if not entries:
            continue
        z.extractall(out, entries + ["AndroidManifest.xml"])
    package = re.search(r'package="([^"]+)"', open(os.path.join(out, "AndroidManifest.xml")).read()).group(1)
    for folder, _, files in os.walk(os.path.join(out, "res")):
        for f in files:
            if not f.endswith(".xml"):
                continue
            path = os.path.join(folder, f)
            text = original = open(path, encoding="utf-8").read()
            text = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'\s*<attr name="android:(\w+)"\s*/>', drop_unknown, text)
            text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>', drop_unknown, text)
            if "values" not in os.path.basename(folder):
                text = re.sub(r'\s+android:(\w+)="[^"]*"', drop_unknown, text)
            if text != original:
                open(path, "w", encoding="utf-8").write(text)
    res_dirs.append(os.path.join(out, "res"))
    packages.append(package)

command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-S", app_res,
           "-A", os.path.join(os.path.dirname(app_res), "assets")]
for d in res_dirs:
    command += ["-S", d]
command += ["-I", framework, "-J", r_out, "-F", apk_out, "--extra-packages", ":".join(packages)]
subprocess.run(command, check=True)
