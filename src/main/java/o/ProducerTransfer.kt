package o

// Copies from source to destination until limit is reached or source has nothing more; returns the amount copied.
suspend fun transfer(source: ByteProducer, destination: ByteProducer, limit: Long): Long {
    var copied: Long
    // Passing the same object as source and destination throws IllegalArgumentException.
    if (source === destination) {
        throw IllegalArgumentException("Failed requirement.")
    }
    val pending = source.poll()
    if (pending != null) {
        destination.offer(pending)
        return 0L
    }
    var remaining: Long = limit
    // Stops early when source has no next item or yields nothing; returns the amount copied so
    // far. Example: limit 100, drains of 60 then 40 give 100.
    while (remaining > 0L) {
        if (!source.hasNext()) {
            return limit - remaining
        }
        copied = source.drainTo(destination, remaining)
        // A zero-length drain falls back to moving one pooled chunk.
        if (copied == 0L) {
            copied = transferChunk(source, destination, remaining)
            if (copied == 0L) {
                return limit - remaining
            }
        } else if (destination.state() == 0) {
            destination.request(1)
        }
        if (copied > 0L) {
            destination.flush()
        }
        remaining -= copied
    }
    return limit - remaining
}

// Moves a single pooled chunk from source to destination; returns 0 once source reports -1.
private suspend fun transferChunk(source: ByteProducer, destination: ByteProducer, limit: Long): Long {
    val gate: Gate = Gate.factory().acquire()
    try {
        // The reservation is capped at what the gate has available: limit 10000 with 4096
        // available reserves 4096.
        gate.reserve(Math.min(limit, gate.available().toLong()).toInt())
        val count = source.produce(gate)
        if (count == -1) {
            return 0L
        }
        destination.handle(gate)
        return count.toLong()
    } finally {
        // Releases the gate on every exit, including exceptions from produce or handle.
        gate.close(Gate.factory())
    }
}
