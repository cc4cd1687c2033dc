/*
 * Represents named class-file style attributes held as raw bytes, chained into a singly linked
 * list through next. Callers walk the list from its head. computeSize passes each name to the
 * table and adds each content length plus 6 header bytes. writeTo emits each attribute in the same
 * order as name index, length and content. The static helpers derive the Synthetic, Signature and
 * Deprecated attributes from access flags and a signature index, with matching size and write
 * methods, and Collector merges chains while dropping repeated names.
 */
package o;

public class CreateOrderInfoKt
{

    public final String name;


    /**
     * Raw content bytes; set only by copy, and read wraps whatever is held here.
     */
    private byte[] data;


    CreateOrderInfoKt next;

    protected CreateOrderInfoKt(final String name)
    {
        this.name = name;
    }


    /**
     * Uses only source, offset and length: it copies length bytes of source.invoke, starting at
     * offset, into a new attribute with the same name and no next.
     */
    protected CreateOrderInfoKt copy(final accessdispatchUpdateOrderFromPush source, final int offset, final int length, final char[] charBuffer, final int codeOffset, final LocalOrdersDataStoreopen11[] targets) {
        CreateOrderInfoKt copy = new CreateOrderInfoKt(this.name);
        copy.data = new byte[length];
        System.arraycopy(source.invoke,offset,copy.data,0,length);
        return copy;
    }





    protected LocalOrdersDataStore read(accessgetDbp owner, byte[] bytes, int length, int firstBound, int secondBound)
    {
        // Ignores its arguments and wraps the stored bytes; callers use the result's invoke field
        // as the content length.
        return new LocalOrdersDataStore(this.data);
    }

    /**
     * Counts this node and every node reached through next; for example, a chain A to B to C gives
     * 3.
     */
    final int count()
    {
        int i = 0;
        CreateOrderInfoKt current = this;
        while (current != null)
        {
            i += 1;
            current = current.next;
        }
        return i;
    }

    final int size(final OrderEventTypeKtWhenMappings table)
    {
        return computeSize(table, null, 0, -1, -1);
    }

    final int computeSize(final OrderEventTypeKtWhenMappings table, final byte[] bytes, final int length, final int firstBound, final int secondBound)
    {
        final accessgetDbp owner = table.invoke;
        int i = 0;
        CreateOrderInfoKt current = this;
        while (current != null)
        {
            table.write(current.name);
            // 6 covers the header, a 2-byte name index and a 4-byte length, so a 10-byte content
            // counts as 16.
            i += current.read(owner, bytes, length, firstBound, secondBound).invoke + 6;
            current = current.next;
        }
        return i;
    }

    static int computeAttributeSize(OrderEventTypeKtWhenMappings table, int accessFlags, int signatureIndex)
    {
        int i = 0;
        // 0x1000 is the synthetic flag; when table.invoke() is below 49 it takes a Synthetic
        // attribute with no content, which is 6 bytes.
        if (((accessFlags & 0x1000) != 0) && (table.invoke() < 49)) {
            i = 0 + 6;
            table.write("Synthetic");
        }
        if (signatureIndex != 0)
        {
            // Signature takes 8 bytes: the 6-byte header plus a 2-byte index.
            i += 8;
            table.write("Signature");
        }
        // 0x20000 marks deprecation; the Deprecated attribute has no content, so it adds 6 bytes.
        if ((accessFlags & 0x20000) != 0)
        {
            i += 6;
            table.write("Deprecated");
        }
        return i;
    }

    final void write(final OrderEventTypeKtWhenMappings table, final LocalOrdersDataStore output)
    {
        writeTo(table, null, 0, -1, -1, output);
    }

    final void writeTo(final OrderEventTypeKtWhenMappings table, final byte[] bytes, final int length, final int firstBound, final int secondBound, final LocalOrdersDataStore output)
    {
        final accessgetDbp owner = table.invoke;
        CreateOrderInfoKt current = this;
        while (current != null)
        {
            final LocalOrdersDataStore content = current.read(owner, bytes, length, firstBound, secondBound);
            // Writes the name's table index, then the content length, then the content bytes.
            output.invoke(table.write(current.name)).valueOf(content.invoke);
            output.valueOf(content.values, 0, content.invoke);
            current = current.next;
        }
    }

    /**
     * Must emit the same attributes that computeAttributeSize counts for the same arguments, or
     * the precomputed size won't match the bytes written.
     */
    static void writeAttributes(OrderEventTypeKtWhenMappings table, int accessFlags, int signatureIndex, LocalOrdersDataStore output)
    {
        if (((accessFlags & 0x1000) != 0) && (table.invoke() < 49)) {
            output.invoke(table.write("Synthetic")).valueOf(0);
        }
        if (signatureIndex != 0) {
            output.invoke(table.write("Signature")).valueOf(2).invoke(signatureIndex);
        }
        if ((accessFlags & 0x20000) != 0) {
            output.invoke(table.write("Deprecated")).valueOf(0);
        }
    }

    public boolean isSkipped(){
        return false;
    }

    /**
     * Gathers attributes from one or more chains, keeping the first one seen for each name; it
     * starts with 6 slots and grows by 6.
     */
    static final class Collector
    {

        private CreateOrderInfoKt[] items;
        private int count;

        void addAll(CreateOrderInfoKt attribute)
        {
            while (attribute != null)
            {
                // contains scans linearly, so adding n distinct attributes costs on the order of n
                // squared name comparisons.
                if (!contains(attribute)) {
                    append(attribute);
                }
                attribute = attribute.next;
            }
        }


        CreateOrderInfoKt[] toArray()
        {
            // Returns a copy trimmed to count, so unused slots never reach the caller.
            CreateOrderInfoKt[] result = new CreateOrderInfoKt[this.count];
            System.arraycopy(this.items, 0, result, 0, this.count);
            return result;
        }


        private boolean contains(CreateOrderInfoKt attribute)
        {
            int i = 0;
            while (i < this.count)
            {
                if (this.items[i].name.equals(attribute.name)) {
                    return true;
                }
                i += 1;
            }
            return false;
        }



        private void append(CreateOrderInfoKt attribute)
        {
            if (this.count >= this.items.length)
            {
                // Grows by a fixed 6 slots; with 6 filled, the seventh add copies into an array of
                // 12.
                CreateOrderInfoKt[] grown = new CreateOrderInfoKt[this.items.length + 6];
                System.arraycopy(this.items, 0, grown, 0, this.count);
                this.items = grown;
            }
            items[this.count] = attribute;
            this.count += 1;
        }

        Collector(){
            this.items=new CreateOrderInfoKt[6];
        }
    }
}
