package zendetia.filler.probes;

/**
 * Only valueFour has no initializer, so it starts at 0.
 */
public class ProbeTwo3 {

    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueTwelve = -4;
    public static int valueOne = 4;
    public static int valueTwo = -5;
    public static int valueThree = -1;
    public static int valueFour;
    public static int valueFive = -4;
    public static int valueSix = -1;
    public static int valueSeven = 1;
    public static int valueEight = 1;
    public static int valueNine = 5;

    public static void printOne() {
        int first = -4 - 4;
        int second = -4 * 1;
        {
            System.out.println("doayweyobtuwxdhmoljcmpjgcftjlrhrqehpryhuyidt");
        }
    }

    public static void printTwo() {
        int first = (0xfffffffb | 0xfffffffc) & ~4;
        {
            System.out.println("doerttejbrpvnmhengsryiklmmmhoijnwboxzyeaavdyvtkoccsbonhrot");
        }
    }

    public static void printThree() {
        // 6 ^ 2 is 4, and -7 % 4 gives -3, not 1, since the remainder follows the dividend's sign.
        int first = -7 % (6 ^ 2);
        {
            System.out.println("doeurqaebruvqlocjmdftvsuqeoeelpyvrsigxpbqagy");
        }
    }

    public static void printFour() {
        // The OR gives -3, which still has bits 0 and 2 set, so masking with 5 returns 5.
        int first = (5 | 0xfffffff9) & 5;
        {
            System.out.println("dofuhebvfijencwzpbvazsgwmwbptpuxnmeuzriutwnzwtbztaq");
        }
    }

    public static void printFive() {
        int first = (2 | 0xfffffffc) & 2;
        {
            System.out.println("dofzbaiaulytgobbflphgwbkkmfozjoeywhhxfcgqxuzvhunhbn");
        }
    }

    public static void printSix() {
        int first = (0xfffffffb | 0xfffffffb) & ~4;
        {
            System.out.println("dojvuaeicemwdnawakmrvortahowdpyueffploxajhgh");
        }
    }

    public static void printSeven() {
        // The masks differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int first = 5 % (0xfffffffb ^ 0xfffffffa);
        {
            System.out.println("donxniyqlbmflxcnbpbwehbabjvxukraoqiltainzard");
        }
    }

    public static void printEight() {
        // ~-7 equals 6 (~x is -x - 1), so -8 % 6 gives -2.
        int first = -8 % ~-7;
        {
            System.out.println("doouopvtalxuukgtdaiiribcpcssgyvwxqdftcqnlwxj");
        }
    }

    public static void printNine() {
        // 7 ^ 2 is 5, and -7 % 5 gives -2.
        int first = -7 % (7 ^ 2);
        {
            System.out.println("doshcylxjfpbrrcempscyflpiziuwjgsxtcbkrtuyqsxdzwwencdmejrjd");
        }
    }
}
