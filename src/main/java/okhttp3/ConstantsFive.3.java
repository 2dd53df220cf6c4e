package okhttp3;

public class ConstantsFive{
    public static int constant1 = 3;
    /**
     * There is no initializer, so constant2 is 0.
     */
    public static int constant2;
    public static int constant3 = 1;
    public static int constant4 =4;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 =1;
    public static int constant8=-1;
    public static int constant9=-2;
    public static int constant10 = -4;

    public static void step1(){
        int m = -2 + 1;
        int mz = 1 * -2;
        System.out.println("doaxaxzwgevsvukxeorrecqellnxvujtumyjwvethmpedwrmtkxdlemgfw");

    }
    public static void step2(){
        // The high bits cancel: 0xfffffffe ^ 0xfffffffc is 2, and 7 % 2 is 1.
        int m = 7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doezyyjojttjvmlvmoonwjkgncpwuplhcrjgbpeittolvavxcuj");

    }
    public static void step3(){
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int m = 6 % (0 ^ 1);
        System.out.println("dofxlwinttilhedfuxkftduzkngsuagaivekadeizgzudksrtwzlztnjeg");
    }
   public static void step4() {
        int m = 3 - 7;
        int mz =-7 * -8;
        System.out.println("dojvzhauasjsrunxsgvzoszkdxgwoijjpaaqdjiiaopymjvczmmtfivdyy");
    }
    public static void step5(){
        // 0xffffffff ^ 4 is 0xfffffffb (-5). -2 % -5 is -2, with the sign taken from the dividend.
        int m = -2 % (0xffffffff ^ 4);
        System.out.println("donkbnjxyxsztoxxfrbdchqbkddtqsnoqubnnhhfopci");
    }
    public static void step6(){
        int m = 0 + 4;
        int mz =4 * -3;
        System.out.println("doogwdiabrvrdhpuxuzkkmjvwarwfocgdhyeojrjoqwy");
    }
    public static void step7(){
        // 0xfffffffa ^ 2 is 0xfffffff8 (-8), so 5 % -8 is 5.
        int m = 5 % (0xfffffffa ^ 2);
        System.out.println("dorizcquxuixnzzcbxucexcwqehfwsfrgiwiypmgeics");

    }

    public static void step8(){
        int m = 3 - 5;
        int mz = -5 * -1;
        System.out.println("dotnhcmztertcgmdawavpyxaubphvfupgsioghwhgrasisxnafejmczsvs");
    }

    public static void step9(){
        // 0xfffffff8 | 0xfffffffd is 0xfffffffd, and ~7 is 0xfffffff8, so mz is -8.
        int mz = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("douqbrckxnlzxjqggjejynjkxkwomfhpajqqwcmxnkez");
        }

}
