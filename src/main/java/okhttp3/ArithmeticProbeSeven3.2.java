package okhttp3;

public class ArithmeticProbeSeven3 {
    public static int valueOne = 6;
        public static int valueTwo = -2;
            public static int valueThree = -6;
        public static int valueFour = -8;
                    public static int valueFive = -6;
            public static int valueSix = 7;
        public static int valueSeven = 1;
                    public static int valueEight = -2;
            public static int valueNine = -8;
        public static int valueTen = 3;

    public static void runCheckOne() {
        // 0xFFFFFFFC ^ 4 is -8; the remainder keeps the dividend's sign, so 2 % -8 is 2.
        int scratchOne = 0xFFFFFFFC ^ 4;
        int scratchTwo = 2 % scratchOne;
        System.out.println("dodqmvdafakalarbqzlueyumbbkxsdlwkzmjaqrozupulbimrmf");
    }

    public static void runCheckTwo() {
        int bitOne = 0xFFFFFFFA | 0;
        // Bits 0 and 2 are already clear in -6, so the mask leaves it unchanged.
        int alteredBitOne = bitOne & ~5;
        System.out.println("dolylmrcmuitjhftkzylogxdvxzsoievyggzsaznkwegejcuuuvcunjnwh");
    }

    public static void runCheckThree() {
        int scratchOne = 1 ^ 3;
        int scratchTwo = 1 % scratchOne;
        System.out.println("dotqolkfibpnpmniaaixukjzbasyfgxdeqpmpjbfdtlneylwyjlfyuzzqt");
    }

    public static void runCheckFour() {
        // 3 | 6 is 7; masking with 3 gives 3.
        int bitOne = 3 | 6;
        int alteredBitOne = bitOne & 3;
        System.out.println("doxpoizwjkynnxzqyjbsdogoweaudzkzbzrbmdmczogc");
    }
}
