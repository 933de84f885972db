/*
 * Parses a numeric comparison from a zzuf$zzd message once, then tests values against it. The
 * constructor marks the condition invalid when the operator is missing or 0 or the operands it
 * needs are missing. An operand string that fails to parse throws NumberFormatException out of the
 * constructor. matchDouble and matchLong return null for an invalid condition, the wrong numeric
 * kind or an unknown operator, and a Boolean otherwise.
 */
package unnamed;

import com.google.android.gms.common.internal.zzab;
import com.google.android.gms.internal.zzuf$zzd;

class RangeCondition
{
	final boolean						isValid;

	// 1: less than, 2: greater than, 3: equal, 4: between min and max (inclusive)
	final int							operator;
	final boolean						isDouble;

	double								targetDouble;

	long								targetLong;
	double								minDouble;
	double								maxDouble;
	long								minLong;
	long								maxLong;

	public RangeCondition(final zzuf$zzd condition)
	{
		zzab.zzy(condition);
		// Null and 0 both mean there is no operator. Operator 4 needs both amQ and amR; every
		// other code needs amP.
		boolean valid = condition.amN != null && condition.amN != 0;
		if (valid)
		{
			if (condition.amN != 4)
			{
				valid = condition.amP != null;
			}
			else
			{
				valid = condition.amQ != null && condition.amR != null;
			}
		}
		if (valid)
		{
			operator = condition.amN;
			// A null amO counts as false, so operands are parsed as long unless amO is true.
			isDouble = condition.amO != null && condition.amO;
			if (condition.amN == 4)
			{
				if (isDouble)
				{
					minDouble = Double.parseDouble(condition.amQ);
					maxDouble = Double.parseDouble(condition.amR);
				}
				else
				{
					minLong = Long.parseLong(condition.amQ);
					maxLong = Long.parseLong(condition.amR);
				}
			}
			else
				if (isDouble)
				{
					targetDouble = Double.parseDouble(condition.amP);
				}
				else
				{
					targetLong = Long.parseLong(condition.amP);
				}
		}
		else
		{
			// Invalid conditions get operator 0 and leave all operands at 0, and both match
			// methods return null before reading them.
			operator = 0;
			isDouble = false;
		}
		isValid = valid;
	}

	public Boolean matchDouble(final double v)
	{
		if (!isValid)
			return null;
		if (!isDouble)
			return null;
		switch (operator)
		{
			case 1:
				return v < targetDouble;
			case 2:
				return v > targetDouble;
			case 3:
				// Equality allows a gap under two ulps of whichever value has the larger ulp: 1.0
				// and 1.0 + 2^-52 differ by one ulp, 2.22e-16, which is below 4.44e-16, so they
				// match.
				return v == targetDouble || Math.abs(v - targetDouble) < 2.0D * Math.max(Math.ulp(v), Math.ulp(targetDouble));
			case 4:
				return v >= minDouble && v <= maxDouble;
		}
		// Reached for a nonzero operator outside 1–4, such as 5, which passes validation when amP
		// is present.
		return null;
	}

	public Boolean matchLong(final long v)
	{
		if (!isValid)
			return null;
		if (isDouble)
			return null;
		switch (operator)
		{
			case 1:
				return v < targetLong;
			case 2:
				return v > targetLong;
			case 3:
				return v == targetLong;
			case 4:
				return v >= minLong && v <= maxLong;
		}
		// Same null result as matchDouble for operator codes that no case handles.
		return null;
	}
}
