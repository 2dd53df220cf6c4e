/*
 * Holds ten public static int values and five static methods, each of which evaluates constant int
 * expressions into locals and then prints one fixed line to standard output. The methods do not
 * read the fields, so the order of calls does not change what is printed.
 */
package app.probe;

public class StubBlockA {
    /**
     * These are shared, non-final statics, so any caller can reassign them.
     */
    public static int valueTen = -6;
    public static int valueOne = -2;
    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive = -7;
    public static int valueSix = -7;
    public static int valueSeven = -7;
    public static int valueEight = 1;
    public static int valueNine = 2;

    public static void printLineOne() {
        int value = -5 - 1;
        int product = -1 * 3;
        System.out.println("dofadutsigcvsopymdcynorkurbsiapeiboeafcsqdlztggfkebqoxujdv");
    }

    public static void printLineTwo() {
        int value = -7 - 4;
        int product = -4 * 4;
        System.out.println("dofhrgcjukugjlsqzituupjyfkmvxzoyipbynwrprglolnfswuhdlxhiih");
    }

    public static void printLineThree() {
        // -5 | -7 is -5, and ~4 is also -5, so value is -5.
        int value = (-5 | -7) & ~4;
        System.out.println("dohqxmqalygakijdrqokviezzqkhfaezqzpteiwtpfzfupdpkgm");
    }

    public static void printLineFour() {
        int value = (-5 | -4) & ~4;
        System.out.println("dojcwfxwltdkzuzytsfuvodjaursdbduaqxubbwnigeh");
    }

    public static void printLineFive() {
        // 2 | -4 is -2, and & 2 keeps only bit 1, giving 2.
        int value = (2 | -4) & 2;
        System.out.println("doxuqlexqyzcboftkpijixfwrwsmokwejnzgggmjwtgvbzuzdnu");
    }
}
