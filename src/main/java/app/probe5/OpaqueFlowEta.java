/*
 * Holds public static int fields and four independent no-argument methods that each reduce a
 * literal bit or remainder expression to a local int and print a fixed line; no field is read.
 */
package app.probe5;

public class OpaqueFlowEta {

   
    static public int constant2 = 6;

    static public int constant1 = -8;

    static public int constant9 = -2;

    static public int constant3 = -2;

    static public int constant4 = -8;

    static public int constant12 = -7;

    static public int constant13 = -4;

    static public int constant6 = 7;

    static public int constant5 = -8;

    static public int constant8 = -8;

    static public int constant10 = 5;

    static public int constant11 = 5;

    static public int constant7 = 1;




    static public void step9() {

        int int_c = (1 | -8) & 1;

        System.out.println("docogrcumutqxppberpontbdrnxwxnwrlkcryqvcquhv");
    }

    static public void step10() {

        int int_c = (4 | -6) & 4;

        System.out.println("dokwgsofswvlpgqszgrmvmsjeutfmudjabxvdbmobdhx");

    }


    static public void step11() {

     
        // 7 ^ -7 is -2, and with the dividend's sign kept, -3 % -2 gives -1.
        int tmp_0_0 = -3 % ( 7 ^ -7);
        System.out.println("dosycfbjcobrlzjsxtmkojupytcksevorqxnuwbdzsuhbjbpslkeicpnxc");

    }

    static public void step12() {
       

        // 6 ^ -5 is -3, a nonzero divisor, so 0 % -3 is 0.
        int int_c = 0 % (6 ^ -5);

        System.out.println("dozuocdkibzxstgxzybemmydnwnxslgohmdnxthpiatpytcikxi");

        
    }

}
