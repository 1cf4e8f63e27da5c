package app.profile;

import java.util.List;

/** Watch progress saved as a guest, handed to the account at sign-in; consumesLegacy: the old store is read too. */
public final class GuestProgressTransfer {
    public final List<LocalProgress> records;
    public final boolean consumesLegacy;

    public GuestProgressTransfer(List<LocalProgress> records, boolean consumesLegacy) {
        this.records = records;
        this.consumesLegacy = consumesLegacy;
    }
}
