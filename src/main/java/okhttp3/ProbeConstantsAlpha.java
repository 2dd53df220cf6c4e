/*
 * Twelve mutable static int fields sit beside five no-argument static methods that read none of
 * them. Each method stores integer expressions in locals and then prints one fixed line to
 * standard output, so the methods can be called in any order.
 */
package okhttp3;

public class ProbeConstantsAlpha {
    public static int constantTen=-3;
    public static int constantOne=-4;
    public static int constantNine=0;
    public static int constantEleven=1;
    public static int constantTwo=4;
    public static int constantEight=6;
    public static int constantTwelve=0;
    public static int constantFive=-5;
    public static int constantThree=-1;
    public static int constantFour=-1;
    public static int constantSix=3;
    public static int constantSeven=-8;

    public static void probeOne(){
        int sum = -1 + 4;
        int product = 4 * 0;
        System.out.println("doacpsvswpbcelxxptsulannpuesdicnxpurcpdxmitqamiispkvfxxamn");
    }

    public static void probeTwo(){
        // OR with 0xffffffff gives -1 and ~0 is -1, so masked is -1.
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("dobqgffxxbhxglyjctawsfmuoayjwzpouargrovgcwtl");
    }

    public static void probeThree(){
        // -7 | -5 is -5, and -5 & ~6 (which is -7) clears bit 1, leaving -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dolqvamqmqhbghvbxltcgursoxtuvlbhcbarkjtoijfpjnpzguwztkseat");
    }

    public static void probeFour(){
        int sum = 6 + 3;
        int product = 3 * -3;
        System.out.println("domschoahmhcmqtpehyiqirkpyvrcrspibqgbontqnzp");
    }

    public static void probeFive(){
        // -8 | -3 is -3, and masking with ~7 clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doonoeprgvapvhchwmdlwznygizrteodjjjsecmhtrmtjfkqvtp");
    }

}
