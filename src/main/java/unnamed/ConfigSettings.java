package unnamed;

// AppConfig's settings; its fields are not in the source.
public final class ConfigSettings
{
}
