/*
 * After the base delegate runs, clears the node's values text, then sets the label, the secondary
 * text and the flag, but only when each is non-null, non-empty or true.
 */
package o;

import android.text.TextUtils;
import android.view.View;

public class ChipLinkStyle extends NodeInfoDelegate {
	final String label;
	final String secondaryText;
	final boolean flag;

	public ChipLinkStyle(String label, String secondaryText, boolean flag) {
		this.label = label;
		this.secondaryText = secondaryText;
		this.flag = flag;
	}

	@Override
	public void invoke(View view, NodeInfo listener) {
		super.invoke(view, listener);
		listener.values((CharSequence) null);
		if (label != null) {
			listener.create(label);
		}
		if (!TextUtils.isEmpty(secondaryText)) {
			listener.setSecondaryText(secondaryText);
		}
		if (flag) {
			listener.setFlag(true);
		}
	}
}
