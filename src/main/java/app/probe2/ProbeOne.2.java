package app.probe2;

public class ProbeOne {

    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = 1;

    public static void routine(){
        // ~4 and 3 | -5 are both -5, giving -5.
        int routine1 = ((~ 4) & (3 | -5));
        {
            System.out.println("dohataastlokyoivgcnphmtukeochdncfsxmhqrsishmopynglt");
        }
    }
    public static void routine1(){
        int routine2 = (-6 - 1);
        int product = (-1 * -2);
        {
            System.out.println("dokxdtqlkzigtkkdogpsroxztqjmwhosclnfkygocbiunnhswgskykseyl");
        }
    }
    public static void routine2(){
        // ~1 is -2 and 5 | -2 is -1, leaving -2.
        int routine3 = ((~ 1) & (5 | -2));
        {
            System.out.println("domajxtwleaubinvijpwvuheppbybsuzgajvcknrpwasdfbejruaqzxrrh");
        }
    }
    public static void routine3(){
        // 6 ^ -4 is -6, a nonzero divisor; Java's % keeps the dividend's sign, so this is -4.
        int routine4 = (-4 % (6 ^ -4));
        {
            System.out.println("dooyycdlxofzsorxlbproevanzovpqlsjkbxcaxbohai");
        }
    }
    public static void routine4(){
        int routine5 = (0 & (0 | -2));
        {
            System.out.println("dopnpplykqxlfgqvnqlugpfggvfbvwjisnstwuachkhr");
        }
    }
    public static void routine5(){
        // -4 | 1 is -3, whose low bit is set, so this is 1.
        int routine6 = (1 & (-4 | 1));
        {
            System.out.println("dotjbnbzssywygyuobkowpjxtjhcsduztvvbgibrafrywessywdgafzflv");
        }
    }

}
