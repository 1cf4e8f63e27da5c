package storage

import org.json.JSONObject
import java.io.File

/** The analytics queue: one JSON event a line in a file (analytics-queue.jsonl), oldest first. */
class EventQueue(private val file: File) {
    @Synchronized
    fun add(event: JSONObject) {
        file.parentFile?.mkdirs()
        file.appendText(event.toString().replace('\n', ' ') + "\n")
    }

    /** Up to max events from the head of the queue. Unreadable lines are skipped. */
    @Synchronized
    fun peek(max: Int): List<JSONObject> {
        if (!file.exists()) return emptyList()
        return file.readLines().asSequence().filter { it.isNotBlank() }
            .mapNotNull { runCatching { JSONObject(it) }.getOrNull() }.take(max).toList()
    }

    /** Drops the first count readable events (the events just sent) and unreadable lines among them. */
    @Synchronized
    fun remove(count: Int) {
        if (!file.exists()) return
        var left = count
        val rest = file.readLines().filter { it.isNotBlank() }.dropWhile { line ->
            if (left <= 0) false
            else {
                if (runCatching { JSONObject(line) }.isSuccess) left--
                true
            }
        }
        if (rest.isEmpty()) file.delete() else file.writeText(rest.joinToString("\n", postfix = "\n"))
    }

    @Synchronized
    fun size(): Int = if (file.exists()) file.readLines().count { it.isNotBlank() } else 0
}
