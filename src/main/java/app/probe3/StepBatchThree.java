/*
 * Six runPhase methods each compute constant ints into locals and print one fixed line to standard
 * output. They leave the twelve stepValue fields untouched and can run in any order.
 */
package app.probe3;

public class StepBatchThree {

    public static int stepValue1 = -2;
    public static int stepValue2 = -4;
    public static int stepValue3 = -4;
    public static int stepValue4 = 6;
    public static int stepValue5 = -6;
    public static int stepValue6 = -1;
    public static int stepValue7 = 5;
    public static int stepValue8 = 7;
    public static int stepValue9 = 2;
    public static int stepValue10 = -6;
    public static int stepValue11 = -7;
    public static int stepValue12 = -6;

    public static void runPhase1() {
        // 0xfffffffe ^ 6 is 0xfffffff8, or -8; 6 is below 8 in magnitude, so the remainder is -6
        // itself.
        int loc = -6 % (0xfffffffe ^ 6);
        System.out.println("dofxjyfyldxmvuatroiphxrafhnelunzqlkkywofwonfgxruzvs");
    }

    public static void runPhase2() {
        // The OR gives -1, and & ~3 clears the two low bits, leaving 0xfffffffc, or -4.
        int loc = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doibxkaesrgljlrvxpndcjbabqniwrnxlhiiwodsvohqkhvadad");
    }

    public static void runPhase3() {
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3; -5 % -3 is -2, keeping the dividend's sign.
        int loc = -5 % (3 ^ 0xfffffffe);
        System.out.println("dojizgxriaeizbdiyjlvhobkptvmfvngwgijynoxuefhmbhtxucuvfxjxz");
    }

    public static void runPhase4() {
        int loc = (0xffffffff | 3) & ~0;
        System.out.println("dokzgmwljneakypojrzewxlmmstwaepvcfaelleekvduydcmziejnoapky");
    }

    public static void runPhase5() {
        int loc = -8 - 6;
        int loc2 = -6 * 4;
        System.out.println("domnymtsujkvoadiuyolcoktskqizlzvimjrttnpoackrzhetad");
    }

    public static void runPhase6() {
        int loc = 1 - 4;
        int loc2 = -4 * -8;
        System.out.println("dotfrbkamrqyvjjquvzdtsjmtiqtfpbcvtaiqtemuwbw");
    }

}
