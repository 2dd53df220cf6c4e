/*
 * Prints a fixed string literal from each of seven no-argument static methods and holds ten public
 * static int fields. Every method works out a local n from constant operands, but only the literal
 * is printed. No method reads a field or another method's result, so the methods can be called in
 * any order.
 */
package zendetia.filler.probes;

/**
 * Static integer values and methods that each print a fixed marker string.
 */
public class NoiseProbeDelta {

    public static int seedThree = -5;

    public static int seedOne = -8;

    public static int seedTwo = -8;

    public static int seedFour = 5;

    public static int seedFive = 2;

    public static int seedSix = -2;

    public static int seedSeven = 4;

    public static int seedEight = -5;

    public static int seedNine = -7;

    public static int seedTen = -3;

    public static void emitMarkerOne() { int n = (-1 + 6); n = 6 * 3; String m = "doaafqqrtgqxbbzuvwmujstnohylktadwfpyncbpaixxmvscjjqfwtxtam"; System.out.println(m); }

    public static void emitMarkerTwo() { int n = (6 - 2); n = -2 * 7; String m = "doafnawmbhsvwtauwbtpvbaduhdhvyaqdxwaxrzuvpic"; System.out.println(m); }

    /**
     * -3 ^ -4 differ only in the lowest bit, giving 1, so n = 0 % 1 = 0.
     */
    public static void emitMarkerThree() { int n = (0 % (-3 ^ -4)); String m = "dochndrhydsljkxqhacuneclkmbsncggrarddstdjdlc"; System.out.println(m); }

    /**
     * -6 ^ 3 is -7, and % keeps the sign of the dividend, so n = -2 % -7 = -2.
     */
    public static void emitMarkerFour() { int n = (-2 % (-6 ^ 3)); String m = "doixeglpsqzmlzpnvtmvmvjepyutfbwpvfleclhdrfmm"; System.out.println(m); }

    public static void emitMarkerFive() { int n = ((-5 | -8) & ~4); String m = "dokhrcxteuirewyefwyiamhndlqhanuvgeglimjdvfcdxeqxcyr"; System.out.println(m); }

    public static void emitMarkerSix() { int n = ((3 | -5) & 3); String m = "dorqbamipqnqzjwihjvzohmjdyiekmycgpmfaghaljfayrwqrif"; System.out.println(m); }

    public static void emitMarkerSeven() { int n = (-3 % (7 ^ 4)); String m = "doydlsiwdgxlfworcgcrzxzwecytgtyfjidkwupyvbsuaftyhygvutacwb"; System.out.println(m); }

}
