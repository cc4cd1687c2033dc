/*
 * Fills a RecyclerView with one row per SubscriptionSummary. Each row shows the label, the
 * currency plus formatted price, the code and the period, and row margins are derived from two
 * pixel values passed to the constructor. Several steps go through invokeHidden, a static
 * reflective dispatcher shared by the adapter and its ViewHolder that caches each looked-up Method
 * under an integer key. Binding fills the texts first, then builds a description from the label
 * and the price text already set, and finally applies asset fonts on every bind.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;
import model.SubscriptionSummary;

/**
 * Binds SubscriptionSummary rows. The list is stored by reference, so callers that change it must
 * notify the adapter.
 */
public class SubscriptionAdapter extends RecyclerView.Adapter<SubscriptionAdapter.ViewHolder>
{
    private Activity activity;
    private List<SubscriptionSummary> items;

    /**
     * Left and right margin for all four text views; the title's right margin is four times this
     * value.
     */
    int sideMargin;
    /**
     * Top margin of the title and price views; the code and period views use twice this value.
     */
    int topMargin;
    public SubscriptionAdapter(Activity context,
                               List<SubscriptionSummary> items,
                               int sideMargin,
                               int topMargin
    )
    {
        this.activity = context;
        this.items = items;

        this.sideMargin = sideMargin;
        this.topMargin = topMargin;

        // Reads the boolean resource and passes it, with the activity and an empty string, to the
        // static method "invoke" cached under this key.
        boolean tabletSize = activity.getResources().getBoolean(R.bool.is_tablet);
        invokeHidden(1975721744, "invoke",
                new Class<?>[]{Context.class, boolean.class, String.class},
                new Object[]{activity, tabletSize, ""});
    }

    /**
     * An inner, non-static class, so it reads the adapter's activity and margin fields. Margins
     * are fixed when the holder is built, so later changes to sideMargin or topMargin only reach
     * holders created afterwards.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        private TextView titleView;
        private TextView priceView;
        private TextView codeView;
        private TextView periodView;
        private RelativeLayout container;

        public ViewHolder(View itemView)
        {
            super(itemView);

            titleView = (TextView) itemView.findViewById(R.id.title_text);
            priceView = (TextView) itemView.findViewById(R.id.price_text);
            codeView = (TextView) itemView.findViewById(R.id.code_text);
            periodView = (TextView) itemView.findViewById(R.id.period_text);

            container = (RelativeLayout) itemView.findViewById(R.id.container);

            Object fieldValue = readHiddenField("lambdanew1androidxactivityComponentActivity");
            invokeHidden(803882359, "invoke",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    new Object[]{activity, fieldValue, new View[]{priceView, codeView, periodView, titleView}});

            // The cast assumes the title view's parent is a RelativeLayout; any other parent makes
            // this throw ClassCastException.
            RelativeLayout.LayoutParams params =
                    (RelativeLayout.LayoutParams) titleView.getLayoutParams();

            // For example, with sideMargin 8 and topMargin 6 this sets left 8, top 6, right 32 and
            // bottom 0.
            params.setMargins(sideMargin,
                    topMargin,
                    sideMargin * 4,
                    0);

            titleView.setLayoutParams(params);

            RelativeLayout.LayoutParams params2 =
                    (RelativeLayout.LayoutParams) priceView.getLayoutParams();

            params2.setMargins(sideMargin,
                    topMargin,
                    sideMargin,
                    0);

            priceView.setLayoutParams(params2);

            RelativeLayout.LayoutParams params3 =
                    (RelativeLayout.LayoutParams) codeView.getLayoutParams();

            // With topMargin 6 the code and period views get a top margin of 12, placing them
            // below the title and price row.
            params3.setMargins(sideMargin,
                    topMargin * 2,
                    sideMargin,
                    0);

            codeView.setLayoutParams(params3);

            RelativeLayout.LayoutParams params4 =
                    (RelativeLayout.LayoutParams) periodView.getLayoutParams();

            params4.setMargins(sideMargin,
                    topMargin * 2,
                    sideMargin,
                    0);

            periodView.setLayoutParams(params4);

            // The container is passed alone; the title and price views go to the next call.
            invokeHidden(-289000087, "invoke",
                    new Class<?>[]{View[].class},
                    new Object[]{new View[]{container}});

            invokeHidden(1838633619, "values",
                    new Class<?>[]{View[].class},
                    new Object[]{new View[]{titleView, priceView}});
        }
    }

    /**
     * Inflating with the parent but without attaching keeps the XML root's layout params and
     * leaves adding the view to RecyclerView.
     */
    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                .inflate
                        (
                                R.layout.item_subscription,
                                parent,
                                false
                        );

        return new ViewHolder(view);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position)
    {
        // A null entry skips all text updates, so a recycled holder keeps whatever text it showed
        // before.
        SubscriptionSummary item = items.get(position);
        if (item != null)
        {
            holder.titleView.setText(item.getSubscription().getStrLabel());
            // Parses the price string; a non-numeric string throws NumberFormatException, for
            // example "4.99" becomes 4.99.
            Double price = Double.valueOf(item.getSubscription().getStrPrice());
            String currency = (String) invokeHidden(524346308, "read",
                    new Class<?>[0],
                    new Object[0]);
            String formattedPrice = (String) invokeHidden(1721093100, "create",
                    new Class<?>[]{double.class},
                    new Object[]{price.doubleValue()});
            // The empty strings add nothing; a null currency would appear as the text "null".
            holder.priceView.setText("" + currency + formattedPrice + "");
            holder.codeView.setText(item.getSubscription().getStrCode());
            holder.periodView.setText(activity.getResources().getString(R.string.period_label) + " " +
                    item.getSubscription().getPeriodicType().toLowerCase());
            // Must run after the price text is set, since it reads it back; with label "Gold" and
            // price text "4.99" the second argument is "Gold 4.99".
            invokeHidden
                    (
                            138805224,
                            "invokeSuspend",
                            new Class<?>[]{View.class, String.class, String.class, boolean.class},
                            new Object[]{
                                    holder.container,
                                    item.getSubscription().getStrLabel() + " " + holder.priceView.getText(),
                                    "",
                                    false
                            }
                    );
        }

        // Runs for every bind, including null items.
        applyFonts(holder);
    }

    /**
     * Reads three asset paths from string resources and creates new Typeface objects on each call,
     * without caching. The bold and price branches are independent, so an empty or missing bold
     * font still lets the price font apply.
     */
    private void applyFonts(ViewHolder holder)
    {
        String pricePath = activity.getResources().getString(R.string.price_font);
        String boldPath = activity.getResources().getString(R.string.bold_font);
        String regularPath = activity.getResources().getString(R.string.regular_font);

        Typeface boldCustomFont = null;
        Typeface regularCustomFont = null;
        AssetManager am = activity.getResources().getAssets();
        if (!TextUtils.isEmpty(boldPath))
        {
            try
            {
                InputStream boldStream = am.open(boldPath);
                // AssetManager.open throws for a missing asset instead of returning null, so a
                // missing file ends in the empty catch and the views keep their current typefaces.
                if (boldStream != null)
                {
                    boldStream.close();
                    boldCustomFont = Typeface.createFromAsset(activity.getAssets(), boldPath);
                    // The regular path is not checked beforehand; if loading it throws, none of
                    // the three typefaces below are set, even though the bold font loaded.
                    regularCustomFont = Typeface.createFromAsset(activity.getAssets(), regularPath);

                    holder.titleView.setTypeface(regularCustomFont);
                    holder.codeView.setTypeface(boldCustomFont);
                    holder.periodView.setTypeface(boldCustomFont);
                }
            } catch (Exception e)
            {
            }
        }


        if (!TextUtils.isEmpty(pricePath))
        {
            try
            {
                InputStream priceStream = am.open(pricePath);
                if (priceStream != null)
                {
                    priceStream.close();
                    Typeface priceCustomFont = Typeface.createFromAsset(activity.getAssets(), pricePath);
                    holder.priceView.setTypeface(priceCustomFont);
                }
            } catch (Exception e)
            {
            }
        }
    }

    @Override
    public int getItemCount()
    {
        // The items list must be non-null, or RecyclerView's first count query throws.
        return items.size();
    }

    // Calls a static method of the class supplied by ReflectionHelper, caching the Method under the given key.
    // An exception thrown by the target method is rethrown unwrapped.
    private static Object invokeHidden(int key, String name, Class<?>[] parameterTypes, Object[] args)
    {
        try
        {
            try
            {
                // Lookup is by key alone, so each key must stay paired with one name and parameter
                // list; reusing a key with different ones would return the first Method cached.
                Object method = ReflectionHelper.methodCache.get(key);
                if (method == null)
                {
                    // getMethod finds only public methods, and the class is loaded only when a key
                    // is first missing from the cache.
                    method = ((Class<?>) ReflectionHelper.loadClass(2035, (char) 0, 12))
                            .getMethod(name, parameterTypes);
                    ReflectionHelper.methodCache.put(key, method);
                }
                // The null receiver requires the target method to be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e)
            {
                // For an InvocationTargetException the cause is the target's own exception;
                // throwables without a cause, such as NoSuchMethodException, are rethrown as they
                // are.
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown)
        {
            // The declared RuntimeException return lets callers write throw, while checked
            // exceptions pass through unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Reads a static field of the class supplied by ReflectionHelper.
    private static Object readHiddenField(String name)
    {
        try
        {
            // Unlike invokeHidden this does not cache; getField sees only public fields, and
            // get(null) requires the field to be static.
            return ((Class<?>) ReflectionHelper.loadClass(2035, (char) 0, 12)).getField(name).get(null);
        } catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so it never throws ClassCastException and the
        // original throwable propagates.
        throw (T) thrown;
    }
}
