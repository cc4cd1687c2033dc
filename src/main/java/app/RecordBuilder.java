/*
 * Collects the fields of a Record, lets callers overwrite most of them through setters, and in
 * build passes the current values to Record's constructor. The public mask constructor fills
 * defaulted arguments and then delegates to the private constructor, which stores all fourteen
 * values. The other public constructor forwards its arguments unchanged.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;


final class RecordBuilder {
    private Details details;
    /**
     * No setter exists for lifecycleCallback or metadata, so after construction they keep whatever
     * the constructor stored.
     */
    private LifecycleCallback lifecycleCallback;
    private long firstSequenceValue;
    private Warning warning;
    private Metadata metadata;
    private String text;
    private long firstRetryValue;
    private ModuleDescriptor moduleDescriptor;
    private Binding binding;
    private long secondSequenceValue;
    private Payload payload;
    private Extras extras;
    private long secondRetryValue;
    private CronetHttpStack1 httpStack;

    /**
     * Argument order differs from the field declaration order; both public constructors and build
     * must pass values in this sequence.
     */
    private RecordBuilder(long firstRetryValue, long firstSequenceValue, Details details, ModuleDescriptor moduleDescriptor, Binding binding, LifecycleCallback lifecycleCallback, String text, long secondSequenceValue, Payload payload, Extras extras, Metadata metadata, long secondRetryValue, Warning warning, CronetHttpStack1 httpStack) {
        this.firstRetryValue = firstRetryValue;
        this.firstSequenceValue = firstSequenceValue;
        this.details = details;
        this.moduleDescriptor = moduleDescriptor;
        this.binding = binding;
        this.lifecycleCallback = lifecycleCallback;
        this.text = text;
        this.secondSequenceValue = secondSequenceValue;
        this.payload = payload;
        this.extras = extras;
        this.metadata = metadata;
        this.secondRetryValue = secondRetryValue;
        this.warning = warning;
        this.httpStack = httpStack;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public RecordBuilder(long firstRetryValue, long firstSequenceValue, Details details, ModuleDescriptor moduleDescriptor, Binding binding, LifecycleCallback lifecycleCallback, String text, long secondSequenceValue, Payload payload, Extras extras, Metadata metadata, long secondRetryValue, Warning warning, CronetHttpStack1 httpStack, int mask, DefaultConstructorMarker marker) {
        // Bits follow the argument order: 1 is the first retry value, 2 the first sequence value,
        // 4 details, and so on up to 8192 for httpStack. A long field whose bit is set gets a
        // fresh RetryPolicy.instance.read() or Sequence.instance.create() call, and an object
        // field gets null. For example, mask 130 (2 + 128) calls Sequence.instance.create() twice,
        // once per sequence field, and keeps every other argument as passed.
        this((mask & 1) != 0 ? RetryPolicy.instance.read() : firstRetryValue, (mask & 2) != 0 ? Sequence.instance.create() : firstSequenceValue, (mask & 4) != 0 ? null : details, (mask & 8) != 0 ? null : moduleDescriptor, (mask & 16) != 0 ? null : binding, (mask & 32) != 0 ? null : lifecycleCallback, (mask & 64) != 0 ? null : text, (mask & 128) != 0 ? Sequence.instance.create() : secondSequenceValue, (mask & 256) != 0 ? null : payload, (mask & 512) != 0 ? null : extras, (mask & 1024) != 0 ? null : metadata, (mask & 2048) != 0 ? RetryPolicy.instance.read() : secondRetryValue, (mask & 4096) != 0 ? null : warning, (mask & 8192) != 0 ? null : httpStack, (DefaultConstructorMarker) null);
    }

    /**
     * Setters assign without checks, and null is accepted for every reference field.
     */
    public final void setFirstRetryValue(long firstRetryValue) {
        this.firstRetryValue = firstRetryValue;
    }

    public final void setFirstSequenceValue(long firstSequenceValue) {
        this.firstSequenceValue = firstSequenceValue;
    }

    public final void setDetails(Details details) {
        this.details = details;
    }

    public final void setModuleDescriptor(ModuleDescriptor moduleDescriptor) {
        this.moduleDescriptor = moduleDescriptor;
    }

    public final void setBinding(Binding binding) {
        this.binding = binding;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final void setSecondSequenceValue(long secondSequenceValue) {
        this.secondSequenceValue = secondSequenceValue;
    }

    public final void setPayload(Payload payload) {
        this.payload = payload;
    }

    public final void setExtras(Extras extras) {
        this.extras = extras;
    }

    public final void setSecondRetryValue(long secondRetryValue) {
        this.secondRetryValue = secondRetryValue;
    }

    public final void setWarning(Warning warning) {
        this.warning = warning;
    }

    public final void setHttpStack(CronetHttpStack1 httpStack) {
        this.httpStack = httpStack;
    }

    /**
     * Reads each field once into a local and passes them in constructor order with a trailing
     * null. The builder is left unchanged, so build may be called again, and the next Record sees
     * any setter calls made in between.
     */
    public final Record build() {
        long firstRetryValue = this.firstRetryValue;
        long firstSequenceValue = this.firstSequenceValue;
        Details details = this.details;
        ModuleDescriptor moduleDescriptor = this.moduleDescriptor;
        Binding binding = this.binding;
        LifecycleCallback lifecycleCallback = this.lifecycleCallback;
        String text = this.text;
        long secondSequenceValue = this.secondSequenceValue;
        Payload payload = this.payload;
        Extras extras = this.extras;
        Metadata metadata = this.metadata;
        long secondRetryValue = this.secondRetryValue;
        Warning warning = this.warning;
        CronetHttpStack1 httpStack = this.httpStack;
        return new Record(firstRetryValue, firstSequenceValue, details, moduleDescriptor, binding, lifecycleCallback, text, secondSequenceValue, payload, extras, metadata, secondRetryValue, warning, httpStack, null);
    }

    /**
     * Marker overload with no mask: every argument is stored as passed, and no defaults are
     * applied.
     */
    public RecordBuilder(long firstRetryValue, long firstSequenceValue, Details details, ModuleDescriptor moduleDescriptor, Binding binding, LifecycleCallback lifecycleCallback, String text, long secondSequenceValue, Payload payload, Extras extras, Metadata metadata, long secondRetryValue, Warning warning, CronetHttpStack1 httpStack, DefaultConstructorMarker marker) {
        this(firstRetryValue, firstSequenceValue, details, moduleDescriptor, binding, lifecycleCallback, text, secondSequenceValue, payload, extras, metadata, secondRetryValue, warning, httpStack);
    }
}
