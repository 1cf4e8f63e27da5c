/*
 * Builds a lookup table from ActionKind ordinal to a case number from 1 to 8, sized to the enum's
 * current value count, for use when switching on ActionKind.
 */
package app.profile;

public abstract class ActionKindOrdinalMap {

	public static final int $SwitchMap$app$profile$ActionKind[];

	static
	{
		// Slots that are never set keep 0. Each assignment sits in its own try block, so a
		// NoSuchFieldError skips only that slot; for example, slot 7 maps to case 1.
		int[] ordinals = new int[ActionKind.values().length];
		try
		{
			ordinals[7] = 1;
		}
		catch(NoSuchFieldError nosuchfielderror7) { }
		try
		{
			ordinals[6] = 2;
		}
		catch(NoSuchFieldError nosuchfielderror6) { }
		try
		{
			ordinals[3] = 3;
		}
		catch(NoSuchFieldError nosuchfielderror5) { }
		try
		{
			ordinals[2] = 4;
		}
		catch(NoSuchFieldError nosuchfielderror4) { }
		try
		{
			ordinals[1] = 5;
		}
		catch(NoSuchFieldError nosuchfielderror3) { }
		try
		{
			ordinals[4] = 6;
		}
		catch(NoSuchFieldError nosuchfielderror2) { }
		try
		{
			ordinals[5] = 7;
		}
		catch(NoSuchFieldError nosuchfielderror1) { }
		try
		{
			ordinals[0] = 8;
		}
		catch(NoSuchFieldError nosuchfielderror) { }
		$SwitchMap$app$profile$ActionKind = ordinals;
	}
}
