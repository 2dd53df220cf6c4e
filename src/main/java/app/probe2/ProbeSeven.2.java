package app.probe2;

public class ProbeSeven {

    public static int value1 = 7;
    public static int value2 = 4;
    /**
     * No initializer, so this starts at 0.
     */
    public static int value3;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = -8;
    public static int value12 = 3;
    public static int value13 = 2;

    public static void routine(){
        int routine1 = (2 % (5 ^ 0));
        {
            System.out.println("doaqvevhisfimoqezryimlyqhodoghpwizzfriskzgtvpwkmbsx");
        }
    }
    public static void routine1(){
        int routine2 = ((-1 | 6) & (~ 0));
        {
            System.out.println("dodshhmsjtvtpzyaodaewydwiewzwrggqkdauzyzqkms");
        }
    }
    public static void routine2(){
        // 7 ^ 5 is 2, and -6 % 2 is 0.
        int routine3 = (-6 % (7 ^ 5));
        {
            System.out.println("dojmafsqpnynfbtvpvzvilqsmwjbxurojigqanqivjqtdtfeaspbjcekbr");
        }
    }
    public static void routine3(){
        // 4 ^ -7 is -3, nonzero, so the result is 0.
        int routine4 = (0 % (4 ^ -7));
        {
            System.out.println("doksvzuwlvmkofrvuarhvwtprrxogziccwixbmlvuvivivooegi");
        }
    }
    public static void routine4(){
        int routine5 = ((3 | 5) & 3);
        {
            System.out.println("doljihbgbbcizmpkmrzoigscaldrnnjufujxuhzkjtfs");
        }
    }
    public static void routine5(){
        // -5 ^ 3 is -8, and -4 % -8 is -4.
        int routine6 = (-4 % (-5 ^ 3));
        {
            System.out.println("donmosevhyyvejudgrtmeyfjhhaupdgrorqkklydngyrggcdwlgxmsstte");
        }
    }
    public static void routine6(){
        // 2 ^ -7 is -5, so 5 % -5 is 0.
        int routine7 = (5 % (2 ^ -7));
        {
            System.out.println("doteaecvlcgjdknwrnocfvxfoebomlllehdedmfcnorynpvocouewbsxwn");
        }
    }
    public static void routine7(){
        // ~4 is -5 and -5 | 6 is -1, so the AND gives -5.
        int routine8 = ((~ 4) & (-5 | 6));
        {
            System.out.println("douvjewucvcfrayuwptrebefpegewojnmmervxtpijxxnwscfqfcgmrpnp");
        }
    }
    public static void routine8(){
        int routine9 = ((~ 2) & (-3 | -1));
        {
            System.out.println("dovubecgplnkirxuthpvmaoxhvdikaqnozggbgkgtofw");
        }
    }

}
