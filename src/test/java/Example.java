// Does the host's part: an adapter, the fragment manager and the GC bridge. mvn -q test -Dtest=Example
import android.view.View;
import belvetor.StationPreviewViewHolder;
import calnovo.ImageSliderView;
import mono.android.*;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run ()
	{
		IGCUserPeer[] peers = { new StationPreviewViewHolder (new View (RuntimeEnvironment.getApplication ())),
			new StationPreviewViewHolder (new View (RuntimeEnvironment.getApplication ())),
			new ImageSliderView (), new ImageSliderView (7) };
		peers [0].monodroidAddReference ("tag");
		peers [0].monodroidClearReferences ();
		Runtime.registrations.forEach ((c, r) -> System.out.println (c.getName () + ": " + r));
		for (IGCUserPeer peer : peers)
			System.out.println (TypeManager.peers.get (peer));
	}
}
