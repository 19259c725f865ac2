/*
 * Checks under Robolectric that each view holder and fragment constructor records a managed
 * activation with its arguments, that subclasses record none, that the fragment's bound natives
 * match its method table, and that added references stay reachable until cleared.
 */
import static org.junit.Assert.*;

import android.view.View;
import belvetor.StationPreviewViewHolder;
import calnovo.ImageSliderView;
import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.*;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	View view = new View (RuntimeEnvironment.getApplication ());

	// The recorded peer must carry the class's registered managed type, one parameter type per
	// argument, and the same arguments in order.
	void assertPeer (Object instance, Object... arguments)
	{
		TypeManager.Peer peer = TypeManager.peers.get (instance);
		assertEquals (Runtime.registrations.get (instance.getClass ()).type (), peer.type ());
		assertEquals (arguments.length, peer.parameterTypes ().size ());
		assertEquals (List.of (arguments), peer.arguments ());
	}

	@Test
	public void viewHolderKeepsItsViewAndActivatesItsPeer ()
	{
		StationPreviewViewHolder holder = new StationPreviewViewHolder (view);
		assertSame (view, holder.itemView);
		assertPeer (holder, view);
		// An anonymous subclass must record no peer.
		assertNull (TypeManager.peers.get (new StationPreviewViewHolder (view) {}));
		assertTrue (Runtime.registrations.get (StationPreviewViewHolder.class).natives ().isEmpty ());
	}

	@Test
	public void eachFragmentConstructorActivatesItsPeer ()
	{
		assertPeer (new ImageSliderView ());
		assertPeer (new ImageSliderView (7), 7);
		assertNull (TypeManager.peers.get (new ImageSliderView () {}));
	}

	@Test
	public void loadingBindsEachFragmentCallbackToItsHandler ()
	{
		new ImageSliderView ();
		StringBuilder bound = new StringBuilder ();
		Runtime.registrations.get (ImageSliderView.class).natives ().forEach ((m, handler) -> bound.append (m.getName () + ":" + handler + "\n"));
		assertEquals (4, bound.toString ().split ("\n").length);
		// Each table line reads name:descriptor:handler; the greedy pattern stays within a line
		// and drops the descriptor, so the result must match the bound map's insertion order.
		assertEquals (ImageSliderView.__md_methods.replaceAll (":.*:", ":"), bound.toString ());
	}

	@Test
	public void addedReferencesStayReachableUntilCleared ()
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new StationPreviewViewHolder (view), new ImageSliderView () }) {
			peer.monodroidClearReferences ();
			Object obj = new Object ();
			WeakReference<Object> ref = new WeakReference<> (obj);
			peer.monodroidAddReference (obj);
			// After this line, the peer holds the only strong path to the object.
			obj = null;
			System.gc ();
			assertNotNull (ref.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (ref.get ());
		}
	}
}
