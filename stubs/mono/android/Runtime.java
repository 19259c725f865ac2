// Stand-in for the Mono for Android runtime's registration: keeps the natives it would bind, binding none.
package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.*;
import java.util.*;

/**
 * Maps each name:descriptor:handler line to the declared native method it matches, throwing
 * NoSuchMethodError when none does.
 */
public class Runtime
{
	public record Registration (String type, Map<Method, String> natives) {}

	public static final Map<Class<?>, Registration> registrations = new HashMap<> ();

	public static void register (String managedType, Class<?> type, String methods)
	{
		Map<Method, String> natives = new LinkedHashMap<> ();
		methods.lines ().forEach (line -> {
			String[] part = line.split (":");
			natives.put (Arrays.stream (type.getDeclaredMethods ()).filter (m -> Modifier.isNative (m.getModifiers ()) && m.getName ().equals (part [0])
					&& MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (part [1]))
				.findFirst ().orElseThrow (() -> new NoSuchMethodError (line)), part [2]);
		});
		registrations.put (type, new Registration (managedType, natives));
	}
}
