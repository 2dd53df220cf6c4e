/*
 * Declares public static int fields and eight static methods. Each method works an int expression
 * of literals into a local, then prints one fixed line to standard output. The methods share no
 * state, so they can be called in any order.
 */
package app.probe;

public class PrintProbeAlpha {

    // Integer probe variables
    public static int probeValue1 = 4;
    public static int probeValue2 = -8;
    public static int probeValue3 = -1;
    public static int probeValue4 = -6;
    public static int probeValue5 = -3;
    /**
     * No initializer, so this field and probeValue7 start at the int default of 0.
     */
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8 = -6;
    public static int probeValue9 = -4;
    public static int probeValue10 = 3;
    public static int probeValue11 = 2;

    // Print methods
    public static void printAlpha1(){
        // -4 | -4 is -4, and ~3 has the same bits as -4, so the AND yields -4.
        int x2 = (-4 | -4) & ~3;
        System.out.println("dojraefbqfzpdujlfohrzjxdkuxnsdxpbmwrgyscelaphwuryztzfazzuf");
    }

    public static void printAlpha2(){
        // 0 ^ -8 is -8. Java's % takes the sign of the dividend, so -2 % -8 gives -2.
        int x3 = -2 % (0 ^ -8);
        System.out.println("dolfptnndzhxxpwevnnpnatjlekctpgtwswgdmxovkelvkrjkiu");
    }

    public static void printAlpha3(){
        // -1 ^ -8 flips every bit of -8, giving 7, so -7 % 7 is 0.
        int x5 = -7 % (-1 ^ -8);
        System.out.println("domhkoqyregvenoiiwozgoskyjbnwwbrmvmcohxidthu");
    }

    public static void printAlpha4(){
        int x2 = -7 + 6; //-1
        // 6 * 4 gives 24.
        int x5 = 6 * 4;
        System.out.println("donzzheewfffxzolaoinhkkdhtplqwkhtpucrheygcbtpncuxyj");
    }

    public static void printAlpha5(){
        // -5 | -7 is -5, and ~4 is also -5, so the result is -5.
        int x7 = (-5 | -7) & ~4;
        System.out.println("doonahhnnnmalqnatplaykihkogrgvyolcgozbfnzrjv");
    }

    public static void printAlpha6(){
        // -1 ^ 7 equals ~7, which is -8, and 3 % -8 stays 3.
        int x4 = 3 % (-1 ^ 7);
        System.out.println("dovbtljlunsnafsqbipztcwhobmaskvsjveclbtmekqqthjmruhlylhlyn");
    }

    public static void printAlpha7(){
        // 6 | -8 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int x3 = (6 | -8) & 6;
        System.out.println("dozkrgrtnavymhfmttjjgfirntrvosnhjyhlchpygnpb");
    }

    public static void printAlpha8(){
        int x3 = (-5 | 1) & ~4;
        System.out.println("dozrrcedhtgcmaqhspyojjyasjxagbnbfmmfgeglhyyvsztmjkq");
    }
}
