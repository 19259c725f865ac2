// Stand-in for the Mono for Android runtime's TypeManager: records each managed peer it would make.
package mono.android;

import java.util.*;

public class TypeManager
{
	public record Peer (String type, List<String> parameterTypes, List<Object> arguments) {}

	public static final Map<Object, Peer> peers = new HashMap<> ();

	public static void Activate (String type, String signature, Object instance, Object[] arguments)
	{
		peers.put (instance, new Peer (type, signature.isEmpty () ? List.of () : List.of (signature.split (":")), Arrays.asList (arguments)));
	}
}
