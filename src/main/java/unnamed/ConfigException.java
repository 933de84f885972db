/*
 * Unchecked exception with no message or fields of its own, so callers need not declare it.
 */
package unnamed;

public class ConfigException extends RuntimeException
{
}
