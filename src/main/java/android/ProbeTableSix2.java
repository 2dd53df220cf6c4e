/*
 * Provides public static int fields from constant expressions and routines that compute local ints
 * with remainder and bitwise operators, then print one fixed line each. No routine reads fields or
 * state from another.
 */
package android;


public class ProbeTableSix2 {
    /**
     * 3 + -6 and -6 + 3 both store -3, and 2 + 3 stores 5.
     */
    public static int probeSixValue10 =  3 + -6;
    public static int probeSixValue11 = -6 + 3;
    public static int probeSixValue12 = 5;
    public static int probeSixValue13 = 2 + 3;
    public static int probeSixValue1 = 1;
    public static int probeSixValue2 = 1;
    public static int probeSixValue3 = 4;
    public static int probeSixValue4 = -3;
    public static int probeSixValue5 = 3;
    public static int probeSixValue6 = 7;
    public static int probeSixValue7 = 2;
    public static int probeSixValue8 = -7 + 0;
    public static int probeSixValue9 = 6;

    public static void probeSixRoutine1(){
        // 0 ^ 3 is 3, so -1 % 3 = -1, with the sign from the dividend.
        int innerVarSeven23 = -1 % (0 ^ 3);
        System.out.println("docrkldofsbacgsukktbxocwmvwiglzkovnalgwedskp");
    }

    public static void probeSixRoutine2(){
        // ~4 | 7 sets every bit, so ANDing with ~4 leaves ~4 = -5.
        int innerVarEight25 = (~4 | 7) & ~4;
        System.out.println("docuxckzyetmhcfzbhscpddqgibcqivkhdttzjnspgka");
    }

    public static void probeSixRoutine3(){
        // 5 ^ ~5 is -1, making the remainder 0.
        int innerVarSeven24 = -6 % (5 ^ ~5);
        System.out.println("dohmzhhjmayplhbesncuniomowxiliglhibbdlvafjfyggvurcn");
    }

    public static void probeSixRoutine4(){
        int innerVarEight27 = (~2 | ~2) & ~2;
        System.out.println("dommjyvsggfeopvhtsqlgsrjdopxfdmjzcfjtzpmtdgugchohkqwxbnyhd");
    }

    public static void probeSixRoutine5(){
        // 2 | 1 is 3, and 3 & 2 = 2.
        int innerVarEight28 = (2 | 1) & 2;
        System.out.println("dorbfdbolelopbiiqjiedjmaruznjtclljjnygphgphpnvxrhxt");
    }

    public static void probeSixRoutine6(){
        // ~3 ^ ~6 equals 3 ^ 6 = 5, so 6 % 5 = 1.
        int innerVarSeven25 = 6 % (~3 ^ ~6);
        System.out.println("dossfiqezxcgjcaqruvyupqilhganskdycsoqsfkrslxuintryfvgbthfj");
    }

    public static void probeSixRoutine7(){
        // It reduces to ~6 = -7.
        int innerVarEight29 = (~6 | 0) & ~6;
        System.out.println("dowrhgxhyskjjgnzhfaskzbfohsalgaebtcobfyqqkiklsixkvxowvsowq");
    }

}
