/*
 * Declares eleven public static int fields and eight static methods that each compute two local
 * ints from literal operands and print one fixed string. Five methods add and multiply; three mask
 * bits with OR and then AND. No method touches shared state, so call order does not change the
 * output.
 */
package okhttp3;

public class ArithmeticProbeThree4 {
    public static int valueOne = 6;
        public static int valueTwo = -3;
            public static int valueThree = -8;
        public static int valueFour = 4;
                    public static int valueFive = 5;
            public static int valueSix = -4;
        public static int valueSeven = 5;
                    public static int valueEight = 3;
            public static int valueNine = -7;
        public static int valueTen = -8;
                public static int valueEleven = -7;

    public static void runCheckOne() {
        // 6 | 0xFFFFFFFC is -2; AND with 6 keeps only bits 1 and 2, giving 6.
        int bitOne = 6 | 0xFFFFFFFC;
        int alteredBitOne = bitOne & 6;
        System.out.println("docpcqanhvfqzrrxbuuadkkefjhbaxufqhgnqqmbwzfp");
    }

    public static void runCheckTwo() {
        int sumOne = -8 + 4;
        int productOne = 4 * 7;
        System.out.println("docywmpvccqghtqrritioufiljwrortfhvcjhekdltnrrowtabm");
    }

    public static void runCheckThree() {
        int sumOne = 7 - 7;
        int productOne = -7 * -6;
        System.out.println("dodtmnqyhkjkzlqhjmyqxvgnqwmcqmfslittgorxmnlcihplcts");
    }

    public static void runCheckFour() {
        // OR with 0xFFFFFFFF yields -1 whatever the other operand is; & ~3 then clears the low two
        // bits, giving -4.
        int bitOne = 0xFFFFFFFF | 0xFFFFFFFC;
        int alteredBitOne = bitOne & ~3;
        System.out.println("dofrxebzrvyksiznjbaarlegkiteeeugnckhufwaohossfutwlvowqqmpz");
    }

    public static void runCheckFive() {
        int sumOne = -5 + 6;
        int productOne = 6 * -3;
        System.out.println("doqgewndyxielnwoljxlgthpbhojjfyctlmswntiddqlzucudiexjigkmb");
    }

    public static void runCheckSix() {
        int sumOne = -4 + 4;
        int productOne = 4 * 0;
        System.out.println("dorrkejbfhccnhpxavwjhwfjmzqmmtyfrgoihyniaxqg");
    }

    public static void runCheckSeven() {
        // 0xFFFFFFF8 already has every bit from bit 3 upward set, so OR with 6 gives -2, and & 6
        // leaves 6.
        int bitOne = 6 | 0xFFFFFFF8;
        int alteredBitOne = bitOne & 6;
        System.out.println("doszflzadsyqohdcwpgftfabatkecfuhvazjxlujcuaqfhuadhqlyspzsr");
    }

    public static void runCheckEight() {
        int sumOne = 0 - 4;
        int productOne = -4 * 2;
        System.out.println("doxxquoitfkvxdyfkvtzjbuojjdkzrgniihwctomgsjcgpaoquivemrtei");
    }
}
