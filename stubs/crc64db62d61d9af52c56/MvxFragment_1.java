// Stand-in for MvvmCross's Java peer of its fragment: a framework Fragment.
package crc64db62d61d9af52c56;

public class MvxFragment_1
	extends android.app.Fragment
{
	public MvxFragment_1 ()
	{
	}

	public MvxFragment_1 (int contentLayoutId)
	{
	}
}
