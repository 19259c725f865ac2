/*
 * Java peer for a managed RecyclerView view holder. The static block registers the class with the
 * Mono runtime under its managed type name, with an empty method list. The constructor activates
 * the managed counterpart, and refList holds Java references for the runtime's garbage-collection
 * bridge.
 */
package belvetor;

public class StationPreviewViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DigiWalkXApp.Droid.Components.ViewHolders.StationPreviewViewHolder, DigiWalkXApp.Droid", StationPreviewViewHolder.class, __md_methods);
	}


	public StationPreviewViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only when this exact class is instantiated, not for a Java subclass
		// instance.
		if (getClass () == StationPreviewViewHolder.class)
			mono.android.TypeManager.Activate ("DigiWalkXApp.Droid.Components.ViewHolders.StationPreviewViewHolder, DigiWalkXApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
