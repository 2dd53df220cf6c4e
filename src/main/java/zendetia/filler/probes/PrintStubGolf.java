/*
 * Defines public static int fields and nine static no-argument methods. Each method evaluates
 * constant arithmetic into local ints and then prints one fixed line to standard output. The
 * methods share no state with one another or the fields, so any call order gives the same output.
 */
package zendetia.filler.probes;

public class PrintStubGolf {

    public static int tuneTen = -1;
    public static int tuneOne = 5;
    public static int tuneTwo = -7;
    public static int tuneThree = 7;
    public static int tuneFour = 4;
    public static int tuneFive = -4;
    public static int tuneSix = -2;
    public static int tuneSeven = -3;
    public static int tuneEight = 2;
    public static int tuneNine = 1;

    public static void printFirst() {
        // The operands differ only in bit 1, so XOR gives 2, and -5 % 2 is -1, taking the
        // dividend's sign.
        int k = -5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("docqblitleytrjixxsnrqnsvowfwszjwqxszwqpmydrlmntqdeklttbvch");
    }

    public static void printSecond() {
        int k = -7 - 2;
        int j = -2 * -1;
        System.out.println("dodjfzmaascjfpjqwmshkblufvnkaktqbziaeovszhrbnapvvliubdgzki");
    }

    public static void printThird() {
        int k = -6 - 3;
        int j = -3 * 3;
        System.out.println("dolucctqjagcasnwhiacptopycxwwwpnkhmcfqkkzzte");
    }

    public static void printFourth() {
        int k = -4 - 2;
        int j = -2 * 3;
        System.out.println("domjqrotrcuhjcwfklynphgvhfiuhndbqauzhryhwcplhlzlbhd");
    }

    public static void printFifth() {
        // XOR of the two negative literals is 6, so k = 6 % 6 = 0.
        int k = 6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dopzmhfgiliqahdjjhffspobzoytjqwllgxhbcbskomaadavdqabxetmko");
    }

    public static void printSixth() {
        int k = -3 - 5;
        // j is computed on its own, not from k: -5 * 7 = -35.
        int j = -5 * 7;
        System.out.println("dosedkrdikfohnsyedizeykawxlouwaoxtubvjvzwitaoykvhnbtjoymns");
    }

    public static void printSeventh() {
        int k = 4 - 2;
        int j = -2 * 6;
        System.out.println("dospxetkvigfmvdcobvocqtpungnlwncdjxrukcyglhiuvljpkwmejhwec");
    }

    public static void printEighth() {
        // 3 ^ 0xfffffffa is -7, and a zero dividend gives 0 for any non-zero divisor.
        int k = 0 % (3 ^ 0xfffffffa);
        System.out.println("doxkatnunntefjlhmzdtsnsbsnqbwuiquogcxhlwgzooyjnlclumsjzmfw");
    }

    public static void printNinth() {
        int k = 4 - 2;
        int j = -2 * 2;
        System.out.println("dozvyccpsmvvzfxunksrsflqqypcpzjmqjwhxarlhruqkvlfcfg");
    }
}
