/*
 * Eleven public static int fields and nine static methods, each of which evaluates a fixed integer
 * expression into locals and prints one fixed line to standard output. Every divisor used with %
 * works out nonzero, so no call throws, and the methods share no state.
 */
package app.probe3;

public class ProbeTwo3
{
    public static int probeTwoConstant1 = -5;
    public static int probeTwoConstant2 = -7;
    public static int probeTwoConstant3 = -1;
    public static int probeTwoConstant4 = 3;
    public static int probeTwoConstant5 = -7;
    public static int probeTwoConstant6 = 3;
    public static int probeTwoConstant7 = 2;
    public static int probeTwoConstant8 = 1;
    public static int probeTwoConstant9 = -1;
    public static int probeTwoConstant10 = -8;
    public static int probeTwoConstant11 = 4;

    public static void printProbeTwoStepA()
    {
        int   value;

        // The OR sets every bit, and &~1 clears bit 0, giving 0xFFFFFFFE, or -2.
        value=(0xFFFFFFFE|0xFFFFFFFF)&~1;

        System.out.println("dodldzkrzhrznaslsyryhenwiqhdszbapkcjnswnlsmj");
    }

    public static void printProbeTwoStepB()
    {
        int   value;

        // &0 forces 0 whatever the OR yields.
        value=(0|0xFFFFFFFA)&0;

        System.out.println("domnrholbrhehrrgtdexellcamcpvjljqebdfibsjybjmcinfziaxnnnnk");
    }

    public static void printProbeTwoStepC()
    {
        int   value;

        // 0xFFFFFFFC|0xFFFFFFFD is 0xFFFFFFFD; ~3 clears the two low bits, leaving 0xFFFFFFFC, or
        // -4.
        value=(0xFFFFFFFC|0xFFFFFFFD)&~3;

        System.out.println("donizasiothcmsgyzgrjdyjyacemosdmjfjafrczwbnp");
    }

    public static void printProbeTwoStepD()
    {
        int   value;

        // ~1 is -2, which divides -8 exactly, so the result is 0.
        value=-8%~1;

        System.out.println("dophigxhmuvlfvjuxgbddrridpnaropzwqimnuypcsbghgolivv");
    }

    public static void printProbeTwoStepE()
    {
        int   value;

        // 4^0xFFFFFFF8 is 0xFFFFFFFC, or -4; 1 % -4 gives 1.
        value=1%(4^0xFFFFFFF8);

        System.out.println("dorfxocqnakbmnfjbpxdpkwblmcropvuwnkikdpnfxryxzkahdl");
    }

    public static void printProbeTwoStepF()
    {
        int   value;

        // The OR gives 0xFFFFFFFB and ~6 is 0xFFFFFFF9; their AND is 0xFFFFFFF9, or -7.
        value=(0xFFFFFFF9|3)&~6;

        System.out.println("dosgestxpxevoomwhdimalplbwbcrwtzykdbuhqfwfce");
    }

    public static void printProbeTwoStepG()
    {
        int   value;

        value=1-3;
        int   product=-3*-5;

        System.out.println("doumcsphztpiwvftvputhjgthermcktrktjhufattxkh");

    }

    public static void printProbeTwoStepH()
    {
        int   value;

        value=0+4;
        int   product=4*-5;

        System.out.println("douqulmlcxfpfycxzxakxrsxdmbbjkeafvyvotjebuvtshtlxke");

    }

    public static void printProbeTwoStepI()
    {
        int   value;

        value=(2|2)&2;

        System.out.println("dowwnijkcrtfkjagjfovjdwyevsqdygqfzsazrgavqrdznwklqbyzyvzax");
    }
}
