package okhttp3;

public class ConstantTableTheta2 {
    public static int thetaValue1 = -3 ;
    public static int thetaValue2 = -1 ;
    public static int thetaValue3 = 1 ;
    public static int thetaValue4 = 1 ;
    public static int thetaValue5 = -8 ;
    public static int thetaValue6 = (0^0)&(0|0) ;
    public static int thetaValue7 = 6 ;
    public static int thetaValue8 = -3 ;
    public static int thetaValue9 = 2 ;
    public static int thetaValue10 = -6 ;
    public static int thetaValue11 = -4 ;
    public static int thetaValue12 = -8 ;
    public static int thetaValue13 = -8 ;

    public static void step1() {
        int tokenOne = -8 - 8 ;
        int tokenTwo = -8 * 5 ;

        System.out.println("docuqvyfstyowoylkmbtrcvpeutmbnttepqzhykuemuhgwdgrpr");
    }
    public static void step2() {
        // The XOR of 0xfffffffe and 0xfffffffd leaves 3. So -8 % 3 is -2, which takes the sign of
        // the dividend.
        int tokenOne = -8 % (0xfffffffe^0xfffffffd) ;

        System.out.println("dorbjnztifxgywjriwabfbnzeawczukidwgcuniamwjl");
    }
    public static void step3() {
        int tokenOne = 1 % (7^~7) ;

        System.out.println("doskfzthczgeiforrjhnbzotkenoxwsfivvecbqsybfk");
    }
    public static void step4() {
        // 0xfffffff9 XOR 7 is -2, and 2 % -2 is 0.
        int tokenOne = 2 % (0xfffffff9^7) ;

        System.out.println("doujlonvdorxjqwtouoccphwvozojsbpdrnbekzupbcn");
    }
    public static void step5() {
        // The OR is -1, so the AND with ~3 returns ~3, which is -4.
        int tokenOne = (0xfffffffc|0xffffffff)&~3 ;

        System.out.println("dounqwbmdfzfjhxzembhpehniirnvmvssihjfuhosrip");
    }
}
