/*
 * Declares twelve public static int fields and nine self-contained static methods. Each method
 * builds two local ints from literal operands, by OR and AND masking, XOR with remainder, or
 * addition with multiplication, and prints a fixed line to standard output. The methods share no
 * state, so they can run in any order.
 */
package okhttp3;

public class ArithmeticProbeSix4 {
    public static int valueOne = 4;
        public static int valueTwo = -7;
            public static int valueThree = -1;
        public static int valueFour = 3;
                    public static int valueFive = 1;
            public static int valueSix = 0;
        public static int valueSeven = -1;
                    public static int valueEight = -6;
            public static int valueNine = -1;
        public static int valueTen = -3;
                public static int valueEleven = -2;
        public static int valueTwelve = 6;

    public static void runCheckOne() {
        int bitOne = 0 | 2;
        int alteredBitOne = bitOne & 0;
        System.out.println("dodaohcfaagnsevlccyogpgpwztheslzipcepklicurz");
    }

    public static void runCheckTwo() {
        int bitOne = 0xFFFFFFF8 | 5;
        // 0xFFFFFFF8 | 5 is -3; ~7 is -8, which clears the low three bits, so -3 & -8 gives -8.
        int alteredBitOne = bitOne & ~7;
        System.out.println("dofdblcjvuodpnvbhphfdcqwsrqlmxgbdhwgypjofggk");
    }

    public static void runCheckThree() {
        int bitOne = 0xFFFFFFF8 | 0xFFFFFFF9;
        int alteredBitOne = bitOne & ~7;
        System.out.println("dofzozgejsudosgdpicojiuogusjbzxcijnaifxhkfdmyzpfmvb");
    }

    public static void runCheckFour() {
        int scratchOne = 0xFFFFFFFE ^ 1;
        // 0xFFFFFFFE ^ 1 sets the last bit, giving -1, so 2 % -1 is 0.
        int scratchTwo = 2 % scratchOne;
        System.out.println("dohylxrhnexchbzrqnxrbfncouhggjejvevzqjzfngtkzpfarauhjbwrge");
    }

    public static void runCheckFive() {
        int sumOne = 7 + 2;
        int productOne = 2 * -4;
        System.out.println("dojnqjezzvdfkrquujfsvzhkyqcaqgaaqrknfmhrjnesdeysyqi");
    }

    public static void runCheckSix() {
        int bitOne = 0xFFFFFFFC | 7;
        int alteredBitOne = bitOne & ~3;
        System.out.println("doorkusozyawqmcahhiyyvyqodssxikceohoxsmbrrlu");
    }

    public static void runCheckSeven() {
        int bitOne = 7 | 1;
        int alteredBitOne = bitOne & 7;
        System.out.println("dopqsuhwdjuruefgujkuddeiqhemxfxxgflrkrndaoburgelafasqbzusg");
    }

    public static void runCheckEight() {
        int scratchOne = 5 ^ 7;
        // 5 ^ 7 is 2, and -8 % 2 is 0 because 2 divides -8 evenly.
        int scratchTwo = -8 % scratchOne;
        System.out.println("doqchhlhavpwucjeawbmqkuhfhhcuqiznpckjwqruzpaxaomdngjikpldi");
    }

    public static void runCheckNine() {
        // XOR of two negatives cancels their sign bits: 0xFFFFFFFB ^ 0xFFFFFFFC is 7, and 1 % 7 is
        // 1.
        int scratchOne = 0xFFFFFFFB ^ 0xFFFFFFFC;
        int scratchTwo = 1 % scratchOne;
        System.out.println("doxlxlotnvdwgupbjrkctmsefhffqzesbofpdiuuqrmkxwjgksippivhgs");
    }
}
