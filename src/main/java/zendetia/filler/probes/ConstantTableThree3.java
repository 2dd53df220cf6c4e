/*
 * Holds thirteen public static int fields and seven static probe methods. Each probe derives ints
 * from literal arithmetic or bit operators, then prints a fixed string that ignores them. No probe
 * reads the fields, so the probes are independent of each other and of call order.
 */
package zendetia.filler.probes;

public class ConstantTableThree3 {
    public static int constantTen = -6;

    public static int constantEleven = -5;

    public static int constantTwelve = 7;

    public static int constantThirteen = -6;

    /**
     * No initializer, so it is 0.
     */
    public static int constantOne;

    public static int constantTwo = -1;

    public static int constantThree = -3;

    public static int constantFour = 3;

    public static int constantFive = 4;

    public static int constantSix = -3;

    public static int constantSeven = 7;

    public static int constantEight = 4;

    public static int constantNine = 3;

    public static void probeLima() {
        int left = 3;
        // 0xFFFFFFFB ^ 4 fills the last clear bit, giving -1, and any int % -1 is 0.
        int right = 0xFFFFFFFB ^ 4;
        int result = left % right;
        System.out.println("dodapijlzwxtrowvjdaknvnispdtqdewsnqorhevhjfi");
    }

    public static void probeMike() {
        int left = 7 - 8;
        int right = -8 * -3;
        System.out.println("doeagmizinvbzojxjvhstiiuaxcsqhhojykcbrxvivpg");
    }

    public static void probeNovember() {
        int left = 1;
        // 0 ^ 0xFFFFFFFE is -2, and 1 % -2 stays 1 since the remainder takes the dividend's sign.
        int right = 0 ^ 0xFFFFFFFE;
        int result = left % right;
        System.out.println("doksqsmrpeqnatgnhcprlqrweaiarmeberhgrjixcouhteqvfedmlaxqdn");
    }

    public static void probeOscar() {
        int left = -4 + 4;
        int right = 4 * -4;
        System.out.println("domwewmctdmdccjhrffemdcapjpgbpcgrtcauwefpdfsehqvytucioalsm");
    }

    public static void probePapa() {
        int left = -8 + 3;
        int right = 3 * -3;
        System.out.println("dooiqzcnxsjaijpjbfgsbehwsxmkysbwzpcbbyqpgkmkrrpmslo");
    }

    public static void probeQuebec() {
        int left = 7;
        // 6 ^ 0xFFFFFFFA is -4, so 7 % -4 is 3.
        int right = 6 ^ 0xFFFFFFFA;
        int result = left % right;
        System.out.println("dovujmfxrmuiafqvwrbbdyhdczfcdpfczvrrviujmqyc");
    }

    public static void probeRomeo() {
        int left = 3;
        int right = 0 ^ ~0;
        int result = left % right;
        System.out.println("dovvygstdyhiafungojteokohgsdyrbcmocakukhrvgsicbfzwqltxhalh");
    }

}
