package app.probe2;

public class ArithmeticProbeSeven {
    public static int sample1 = -1;
    public static int sample2 = -2;
    public static int sample3 = 2;
    public static int sample4 = -8;
    public static int sample5 = -4;
    public static int sample6 = 5;
    public static int sample7 = -6;
    public static int sample8 = 3;
    public static int sample9 = -7;
    public static int sample10 = -7;

    public static void probe1() {
        int sum = (5 + 6);
        int product = (6 * (-7));
        System.out.println("doevapdguoqiqzdyhlvhwxwmycmdigiuwfxscznuvmwehkyitassttlncs");
    }

    public static void probe2() {
        int difference = (1 - 8);
        int product = ((-8) * 2);
        System.out.println("dolfvllpdpnktxvwpafnixpgpvufkwbjdtblacrnoglsrhfamslhdujrfe");
    }

    public static void probe3() {
        // 1 ^ -3 = -4, which divides -8 exactly, so the result is 0. probe5 uses the same divisor
        // with 4.
        int result = ((-8) % (1 ^ (-3)));
        System.out.println("domskdoabagfhufczegqookrruzifnjxohrhunjztqsxtpiwzze");
    }

    public static void probe4() {
        // -4 ^ 7 = -5, and 7 % -5 = 2, with the sign taken from the dividend.
        int result = (7 % ((-4) ^ 7));
        System.out.println("domsnzcjfyjyfjirmkrnhrdfngfwhftchruyzuprfbet");
    }

    public static void probe5() {
        int result = (4 % (1 ^ (-3)));
        System.out.println("donfvllbkwhyamkbrfnddjhopadtkpkdpsvoiylzngiekuthbllniuyqqz");
    }

    public static void probe6() {
        // 1 ^ 0 = 1, so any dividend gives 0.
        int result = ((-3) % (1 ^ 0));
        System.out.println("douldjiqwtstoqwacdvhvsyewuvtfxiiqrwpnthkkqfsstudbpnvunmytq");
    }

    public static void probe7() {
        // -3 ^ 3 = -2, and -3 % -2 = -1.
        int result = ((-3) % ((-3) ^ 3));
        System.out.println("dovowwasxmpeyobzgwenbixnfoemxlhutnzxjsllpfmimzavpieryyioai");
    }

    public static void probe8() {
        // -6 | -2 = -2, and masking with ~5 = -6 keeps -6.
        int result = (((-6) | (-2)) & (~5));
        System.out.println("doykkdwuhnjwkwenfmdzrrpjnncexvxexwvfgihqxjucezjqhlo");
    }

}
