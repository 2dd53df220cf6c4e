/*
 * Pairs public static int fields with six independent no-argument methods; each computes local
 * ints from literals and then prints one fixed line to standard output, and since none reads a
 * field or shares state, call order is free.
 */
package app.probe5;

public class OpaqueFlowGamma {

   
    static public int constant3 = -8;

    static public int constant1 = -2;

    static public int constant5 = -5;

    static public int constant11 = 5;

    static public int constant14 = -3;

    static public int constant13 = 1;

    static public int constant7 = -1;

    static public int constant6 = 6;

    static public int constant2 = 6;

    static public int constant4 = -3;

    static public int constant8 = -1;

    /**
     * Left uninitialized, so it holds the default 0.
     */
    static public int constant9;

    static public int constant12 = -1;

    static public int constant10 = -8;


    public static void step1()
    {
        // -4 already has its low two bits clear, so -4 & ~3 stays -4.
        int int_c = (-4 | 0) & ~3;

        System.out.println("doamcgduupyxjacxokbghbznpuizuewyeriribaruwxgweloahw");
    }

    public static void step2()
    {
      
        int int_c = (6 | -4) & 6;

        System.out.println("doeozehiuxxsrjwqnywjuyejriwnmsujdqqspgyqsggkkdmniuuqxiidtv");
    }

    public static void step3()
    {
  
        int tmp1 = -3 + 5;
        int tmp2 = 5 * -2;

        System.out.println("dokmxhxezpsassrlpnkjlketqlityniqfrtuhvdsuqxhnwltxps");
    }

    public static void step4()
    {
      
        int int_c = (7 | -5) & 7;

        System.out.println("dokqwmyefmhcubywdtjrpunwfuzpvjuytvphjqzruplkalbjvbm");
    }

    public static void step5()
    {
      
        // 4 ^ -5 is -1, and any int % -1 is 0, so this yields 0.
        int tmp1 = 4 % (4 ^ -5);

        System.out.println("doswgzegcnzeytvirpxcapotywzbincyyrrvvbvpdflr");
    }

    public static void step6()
    {
      
        int tmp1 = 3 + 2;
        int tmp2 = 2 * -7;

        System.out.println("dozolcmjiwriizmrmmusxzjcvtsptuxvzobihvexfkhp");
    }

}
