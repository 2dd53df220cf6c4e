/*
 * Holds ten public static int fields and six reportStep methods. Each method evaluates literal
 * expressions into locals and prints one fixed line without reading or changing any field, so call
 * order does not matter.
 */
package com.elnotra;

public class DeltaConstants {
    public static int deltaConstant1 = 4;
    public static int deltaConstant2 = -6;
    public static int deltaConstant3 = -7;
    public static int deltaConstant4 = 2;
    public static int deltaConstant5 = -4;
    public static int deltaConstant6 = -7;
    public static int deltaConstant7 = 4;
    public static int deltaConstant8 = -7;
    public static int deltaConstant9 = -3;
    public static int deltaConstant10 = 1;
    
    public static void reportStep1() {
        int result = 6 % (0xffffffff ^ 6);
        System.out.println("dodaeijgghfzchiwgzojzfzxogkbyhzughtdjjrfjqvsawndxupwonwovf");
    }
    
    public static void reportStep2() {
        // 0xfffffff9 | 5 is 0xfffffffd (-3); ANDing with ~6, which is 0xfffffff9, clears bit 2 and
        // gives -7.
        int temp = (0xfffffff9 | 5) & ~6;
        System.out.println("doddgvhiqvbdvhzdkwwgocvxednzmkvntwbafwqlfqvv");
    }
    
    public static void reportStep3() {
        int sum = 5 + 3;
        int product = 3 * 7;
        System.out.println("doeoiufqfeiefajkwkzpbzaowioaskxypzexatucnrvenfjdiex");
    }
    
    public static void reportStep4() {
        int sum = 2 + 1;
        int product = 1 * -8;
        System.out.println("dokqnbbvlkhgezkfczbubsqdzxavdxtttisaftwztaxisqyrtctusmvffg");
    }
    
    public static void reportStep5() {
        int result = (4 | 5) & 4;
        System.out.println("donpsageyuhjpfvmkcpxbjewbqzksnnaeqvqkkauvjtawdqdhvu");
    }
    
    public static void reportStep6() {
        // 3 ^ 0xfffffffb is -8, a nonzero divisor, so 0 % -8 is 0.
        int result = 0 % (3 ^ 0xfffffffb);
        System.out.println("dozhlsvoenwijzikgxrshddrdfsleidxthaivkodsotg");
    }
}
