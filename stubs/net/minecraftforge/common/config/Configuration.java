// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties read = new Properties();
	private String asked = "";
	public Configuration(File file) {
		this.file = file;
		try (Reader in = new FileReader(file)) { read.load(in); } catch (IOException e) { } // no file yet: defaults
	}
	private String get(String name, String category, Object defaultValue) {
		String value = read.getProperty(category + "." + name, "" + defaultValue).trim();
		asked += category + "." + name + "=" + value + "\n";
		return value;
	}
	public String getString(String name, String category, String defaultValue, String comment) { return get(name, category, defaultValue); }
	public String getString(String name, String category, String defaultValue, String comment, String langKey) { return get(name, category, defaultValue); }
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String value = get(name, category, defaultValue);
		return value.matches("-?\\d{1,9}") ? Math.max(minValue, Math.min(maxValue, Integer.parseInt(value))) : defaultValue;
	}
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String value = get(name, category, defaultValue);
		return value.matches("(?i)true|false") ? Boolean.parseBoolean(value) : defaultValue;
	}
	public void save() {
		// Forge writes typed entries in braced categories with comments; this writes only the flat
		// category.name=value lines asked for.
		try (Writer out = new FileWriter(file)) { out.write(asked); } catch (IOException e) { e.printStackTrace(); }
	}
}
