// Stand-in for MvvmCross's Java peer of its RecyclerView view holder: keeps the item view.
package mvvmcross.droidx.recyclerview;

public class MvxRecyclerViewHolder
{
	public final android.view.View itemView;

	public MvxRecyclerViewHolder (android.view.View itemView)
	{
		this.itemView = itemView;
	}
}
