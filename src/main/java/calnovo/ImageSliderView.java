/*
 * Java peer for a managed fragment. The static block registers four lifecycle callbacks with the
 * Mono runtime, and each public override forwards its arguments unchanged to a native method bound
 * to the managed handler named in __md_methods. Constructors activate the managed object only for
 * this exact class, and refList holds references for the garbage-collection bridge.
 */
package calnovo;

public class ImageSliderView
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the managed handler
		// getter, separated by colons and ended by a newline; the trailing empty string closes the
		// concatenation.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"";
		mono.android.Runtime.register ("DigiWalkXApp.Droid.Views.Controls.ImageSliderView, DigiWalkXApp.Droid", ImageSliderView.class, __md_methods);
	}


	public ImageSliderView ()
	{
		super ();
		if (getClass () == ImageSliderView.class)
			mono.android.TypeManager.Activate ("DigiWalkXApp.Droid.Views.Controls.ImageSliderView, DigiWalkXApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public ImageSliderView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id reaches the managed constructor typed as System.Int32.
		if (getClass () == ImageSliderView.class)
			mono.android.TypeManager.Activate ("DigiWalkXApp.Droid.Views.Controls.ImageSliderView, DigiWalkXApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The managed handler alone supplies the returned view; no superclass implementation is
		// called here.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	public void onDetach ()
	{
		n_onDetach ();
	}

	private native void n_onDetach ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
