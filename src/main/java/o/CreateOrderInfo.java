/*
 * Writes an Object array through a style object: an opening call, each element rendered by
 * OrdersOperation.values, a separator between elements, then a closing call.
 */
package o;

import java.io.IOException;

public class CreateOrderInfo implements fetch<Object>{
    @Override
    public <E> void values(E value, Appendable appendable, getOpenLiveData style)
            throws IOException
    {
        style.invoke(appendable);
        Object[] array=(Object[])value;
        // The flag turns true once the first element is written, so the separator comes before
        // every later element; an empty array writes only the opening and closing.
        boolean first=false;
        for(Object o2: array){
            if(first){
                style.create(appendable);
            }
            else{
                first=true;
            }
            OrdersOperation.values(o2, appendable, style);
        }

        style.values(appendable);
    }
}
