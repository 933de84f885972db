package unnamed;

/**
 * The helper that the measurement object hands out; the delegate only passes it on.
 */
public class MeasurementHelper
{
}
