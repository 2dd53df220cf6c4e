/*
 * Declares fourteen public static int fields and six static methods. Each method folds one
 * constant bitwise or remainder expression into a local and prints a fixed line to standard
 * output. No method reads the fields or shares state with another, so the output is the same
 * whatever order they run in.
 */
package zendetia.filler.probes;

public class ProbeCharlie3 {
    public static int probeValue1 = -4;
    public static int probeValue2 = -5;
    public static int probeValue3 = -7;
    public static int probeValue4 = 2;
    public static int probeValue5 = -2;
    public static int probeValue6 = -7;
    public static int probeValue7 = -3;
    public static int probeValue8 = 4;
    public static int probeValue9 = 3;
    public static int probeValue10 = -1;
    public static int probeValue11 = -8;
    public static int probeValue12 = -5;
    public static int probeValue13 = 5;
    public static int probeValue14 = -3;

    public static void operation1() {
        int result0 = (-4 | 2) & ~3;
        System.out.println("dodagbfoabqpppcfnhlhpgsdsckhsoyrzwetnrubvlkqmiamrdcqzovchz");
    }
    public static void operation2() {
        // -6 and -7 differ only in their two low bits, so their XOR is 3, and -8 % 3 is -2 because
        // the remainder keeps the dividend's sign.
        int result1 = -8 % (-6 ^ -7);
        System.out.println("doffxwhbrjetzvojdqeizazfsqgbdzyhpdziapipqpuingpfwgy");
    }
    public static void operation3() {
        int result2 = (4 | -5) & 4;
        System.out.println("domczqtlisvmklewcqkbxqolirlablnkqjxoynnrhaikgdpcqgfjwctiha");
    }
    public static void operation4() {
        // -4 | -3 is -3, and masking with ~3 clears the two low bits, leaving -4.
        int result3 = (-4 | -3) & ~3;
        System.out.println("dopqbxhjzjatxgfhvzjxnuknpykguoccfbqgavdyzfpq");
    }
    public static void operation5() {
        int result4 = 5 % (-2 ^ ~-2);
        System.out.println("dorzngpfyrkwdvwfiniprjgqsmbbfwbuhntqrbcbzlrcyqctjqx");
    }
    public static void operation6() {
        int result5 = (5 | -6) & 5;
        System.out.println("dowflwaoqyodsuxheefcikugeooqpgxugmoqlevhooahrfdhwad");
    }
}
