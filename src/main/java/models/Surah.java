/*
 * Immutable value: name and number are set once, and only the name has a getter.
 */
package models;

/**
 * One surah of the list: its name and its number (1 to 114).
 */
public final class Surah {
    private final String name;
    private final int number;

    public Surah(String name, int number) {
        this.name = name;
        this.number = number;
    }

    public final String getName() {
        return this.name;
    }
}
