/*
 * Pairs public static int fields with five independent no-argument methods, each computing local
 * ints from literals and printing one fixed line; none reads the fields or shares state, so call
 * order does not matter.
 */
package app.probe5;

public class OpaqueFlowBeta {

   
    static public int constant1 = 5;

    static public int constant7 = -8;

    static public int constant11 = -6;

    static public int constant3 = 4;

    static public int constant9 = 3;

    static public int constant2 = -1;

    static public int constant5 = -2;

    static public int constant6 = -1;

    static public int constant10 = 1;

    static public int constant8 = -7;

    static public int constant4 = 6;

    static public void step5() {
        int tmp_0_0 = -4 + 5;
        int tmp_0_1 = 5 * -1;
        System.out.println("domgcftlfklkjcfjotalgvivpkmvmfesuvdyyiotatiucdcrqlf");
    }


    static public void step6() {

        // 5 | -2 is -1, so masking with 5 leaves 5.
        int int_c = (5 | -2) & 5;

        System.out.println("domucvdewjzmktfpzcoauudlzelinjdwgrhzeosfxplorztfnfonmuvuua");

    }


    static public void step7() {
      
    
        int int_c = (-6 | -1) & ~5;

        System.out.println("dossuqtbhljxljumhzqhzsatvmvongyuaftpfbtohlqe");
  
    }

    static public void step8() {


        int int_c= (-5 | -1) & ~4;

        System.out.println("dowitdbqnezwiufoamoxfpfhgfbzobwovaxmqyerzogk");
        
    }

    public static void step9()
    {

        // -8 ^ 1 is -7, and Java's remainder takes the dividend's sign, so 5 % -7 is 5.
        int tmp1 = 5 % (-8 ^ 1);

        System.out.println("doxprqcgiwpcocbclikbhxsxchwxqjubbthxrmeysuop");
    }

}
