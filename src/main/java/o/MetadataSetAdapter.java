/*
 * Adapts a MetadataSource: a shared static MetadataHelper computes a type from it, and
 * helper.create combines that type with the source's metadata into the result.
 */
package o;

public class MetadataSetAdapter extends MetadataAdapterBase {
	
	private static MetadataHelper helper = new MetadataHelper();
	
	protected MetadataSource source;
	
	@Override
	public AdapterResult adapt() {
		int type = helper.invoke(source);
        return new MetadataResult( helper.create( source.metadata(), type) );
	}
	
	public MetadataSetAdapter(MetadataSource origin) {
		source = origin;
	}
	
}
