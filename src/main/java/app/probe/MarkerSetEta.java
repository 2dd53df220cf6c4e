/*
 * Holds eleven public static int fields with set starting values and eight static no-argument
 * methods. Each method computes a local int from constants before printing one fixed line to
 * standard output, and the methods share nothing and never read the fields.
 */
package app.probe;

public class MarkerSetEta {

    public static int etaSlotTen = -8;
    public static int etaSlotEleven = -2;
    public static int etaSlotOne = 1;
    /**
     * Uninitialized, so it starts at the int default of 0, as etaSlotSix does.
     */
    public static int etaSlotTwo;
    public static int etaSlotThree = 7;
    public static int etaSlotFour = 7;
    public static int etaSlotFive = -7;
    public static int etaSlotSix;
    public static int etaSlotSeven = -3;
    public static int etaSlotEight = 5;
    public static int etaSlotNine = 1;

    public static void emitEtaOne() {
        int i = -7 - 2;
        int j = -2 * -6;
        System.out.println("doauybvfjzkgqzocroknakuxxaibumcpfevlduftsbnhchsnzuq");
    }

    public static void emitEtaTwo() {
        int i = 1 % (3 ^ 1);
        System.out.println("dodkzroaesdwsvdeyzljeqdvnovjfkpasiowlsydbcgrlrydoka");
    }

    public static void emitEtaThree() {
        int i = 4 + 2;
        int j = 2 * -4;
        System.out.println("dogixlweuudcdkghsfbhhckljvqruujwmdvdpdvnhwhmoinoxhs");
    }

    public static void emitEtaFour() {
        // 0xfffffff8 ^ 4 is -4; % keeps the dividend's sign, so 3 % -4 is 3.
        int i = 3 % (0xfffffff8 ^ 4);
        System.out.println("dokaxpanfgxybqwhhbolckfecfmtqztustbhfqnreseqxvrckzs");
    }

    public static void emitEtaFive() {
        int i = -8 + 6;
        int j = 6 * 2;
        System.out.println("dolempvoafnrkjtcxhygcokafubujhbrypgpdxvpclkpnqzrpzr");
    }

    public static void emitEtaSix() {
        // 0xfffffff8 ^ 5 is -3, giving -1 % -3 = -1.
        int i = -1 % (0xfffffff8 ^ 5);
        System.out.println("dolgxrdgwgmdgippbrowgjgphhnjirgtbxgmvzsvnxvxdtpjnvx");
    }

    public static void emitEtaSeven() {
        // 0xfffffffc | 1 is -3, and & ~3 clears the low two bits to give -4.
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("dopcwxttkwxubleczwjqvyxmvqiuczwzfbyywbyhayqqkhfgjwvttthhzc");
    }

    public static void emitEtaEight() {
        int i = (6 | 0xfffffffa) & 6;
        System.out.println("dorqszzwnbnenxrzoedbyfbmecelwiowtedpchfxzkuahjbjbph");
    }

}
