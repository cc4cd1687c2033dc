/*
 * Static helpers that move chunk chains between packets, inputs and writers. pollInto moves a
 * packet's chunks into an output and returns the packet's remaining count. moveNode, nextNode,
 * nodeAt and getAt step through the head chunk of an input or writer.
 */
package o;

public final class NodeOps {
        public static final byte[] EMPTY_BYTES = new byte[0];

        public static final int pollInto(ChunkOutput output, ChunkPacket packet) {
                Intrinsics.checkParameter(output, "");
                Intrinsics.checkParameter(packet, "");
                int remaining = packet.getRemaining();
                // Only a single chunk that fits under ChunkSizes.mergeLimit may be merged into the
                // output's tail; otherwise the whole chain is appended and the packet is not
                // released.
                Chunk chunk = packet.detachChunks();
                if (chunk == null) {
                        return 0;
                }
                if (remaining > ChunkSizes.mergeLimit() || chunk.getNext() != null || !output.tryMerge(chunk)) {
                        output.appendChunks(chunk);
                        return remaining;
                }
                packet.release();
                return remaining;
        }

        public static final Chunk nodeAt(ChunkInput input, int size) {
                Intrinsics.checkParameter(input, "");
                return input.prepareHead(size);
        }

        public static final void moveNode(ChunkInput input, Chunk chunk) {
                Intrinsics.checkParameter(input, "");
                Intrinsics.checkParameter(chunk, "");
                // A chunk that is the input itself needs no handling; otherwise an empty chunk
                // advances, one with fewer than 8 spare bytes past its limit is compacted, and any
                // other chunk only updates the head offset.
                if (chunk != input) {
                        ChunkView view = (ChunkView) chunk;
                        if (view.getWritePosition() <= view.getReadPosition()) {
                                input.ensureNext(chunk);
                        } else if (view.getCapacity() - view.getLimit() < 8) {
                                input.compactAfter(chunk);
                        } else {
                                input.setHeadOffset(chunk.getOffset());
                        }
                }
        }

        public static final Chunk nextNode(ChunkInput input, Chunk chunk) {
                Intrinsics.checkParameter(input, "");
                Intrinsics.checkParameter(chunk, "");
                // When the chunk is the input itself, it is returned only while it can still be
                // read, and null ends the walk.
                return chunk == input ? input.canRead() ? (Chunk) (Object) input : null : input.nextHead(chunk);
        }

        public static final Chunk getAt(ChunkWriter writer, int size, Chunk chunk) {
                Intrinsics.checkParameter(writer, "");
                // A previous chunk must be finished with afterHeadWrite before the writer prepares
                // a new head of the requested size.
                if (chunk != null) {
                        writer.afterHeadWrite();
                }
                return writer.prepareWriteHead(size);
        }
}
