/*
 * Prints fixed lines of text to standard output from six static no-argument methods, each of which
 * first works constant integer arithmetic into locals. Apart from standard output the methods
 * share no state, so they can be called in any order and any number of times.
 */
package app.probe;

public class ProbeAlpha11 {
    /**
     * Public, non-final static ints, so any class can overwrite them; valueEight has no
     * initializer and starts at 0.
     */
    public static int valueTen = 6, valueEleven = 6, valueTwelve = 3, valueThirteen = 1, valueFourteen = -6, valueOne = -8, valueTwo = 5, valueThree = 5, valueFour = -3, valueFive = 7, valueSix = -1, valueSeven = -2, valueEight, valueNine = 5;

    public static void logPhaseOne() {
        int temp = (3 + 6);
        int temp2 = (6 * 6);
        String staticTest = new String("dobhkizvvinbfuwwwtvgwptmonktcbdbzmmtcnrpuvokjtkgcjmsoxvtdo");
        System.out.println(staticTest);
    }

    public static void logPhaseTwo() {
        // 3 ^ 6 is 5, and Java's remainder keeps the dividend's sign, so -8 % 5 gives -3.
        int temp = (-8 % (3 ^ 6));
        String staticTest = new String("donfoipxyfdgdkercludqwaucwzwzcqkwrqklkphsnwmrfukpxx");
        System.out.println(staticTest);
    }

    public static void logPhaseThree() {
        int temp = (6 + 6);
        int temp2 = (6 * 4);
        String staticTest = new String("dontdrisyvotkmuufsvmkdzncwcphbexjzhlxsgxyaoa");
        System.out.println(staticTest);
    }

    public static void logPhaseFour() {
        int temp = (-6 % (-2 ^ 3));
        String staticTest = new String("dornvregxzekqnarutananijdmsilplcfvrevbytrktwuqbygjm");
        System.out.println(staticTest);
    }

    public static void logPhaseFive() {
        int temp = (5 - 8);
        int temp2 = (-8 * -8);
        String staticTest = new String("dotfmcshdticgmaaidvcdqspkmbrtpouurocvfwrrzzpdqikusvlxuupae");
        System.out.println(staticTest);
    }

    public static void logPhaseSix() {
        // -3 ^ 0 is -3, and -4 % -3 gives -1.
        int temp = (-4 % (-3 ^ 0));
        String staticTest = new String("dovrfxomffzqgptlxrrklfiwnlynkpypebuyljzauncfxcziepq");
        System.out.println(staticTest);
    }
}
