package okhttp3;

public class ConstantsSix{


    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 =-5;
    public static int constant5 = 1;
    public static int constant6 = 2;
    public static int constant7 =3;
    public static int constant8=2;
    public static int constant9=6;
    public static int constant10 = -3;
    public static int constant11 = -2;
    /**
     * There is no initializer, so constant12 is 0.
     */
    public static int constant12;
    public static int constant13 = -5;
    public static void step1(){
        // 0xfffffffe ^ 2 is 0xfffffffc (-4), so 5 % -4 is 1.
        int m = 5 % (0xfffffffe ^ 2);

        System.out.println("dobtxwyidemunhrifriywyedibghourqczrsdgfkwzcriucwvrkrvlkhuy");

    }
    public static void step2(){
        // 0xfffffff8 ^ 0xfffffffe is 6, so 5 % 6 is 5.
        int m = 5 % (0xfffffff8 ^ 0xfffffffe);

        System.out.println("dobzedewqdhhlkdplyvxgaypcymozksrnaobungctnwh");
    }
    public static void step3(){
        int m = -6 - 3;
        int mz = -3 * -4;
        System.out.println("docudmlazqpgtwodhfugineupteeayxrjuokzvlgyrfzchvigwuopdnzqi");
    }
    public static void step4(){
        int m = 0 + 7;
        int mz = 7 * -8;
        System.out.println("dojnvsopzezmybxwmunzklxjavqojxfvjufgsencogwmkfxjnlidwwffva");
    }
    public static void step5(){
        // 7 ^ 6 is 1, so m is 0.
        int m = -4 % (7 ^ 6);

        System.out.println("dojqrfftayrraorfgtabxbeyrjhrcgblbdevbuadkaiwkedikcmpdflquk");
    }

    public static void step6(){
        // 0xfffffffc ^ 0xfffffff8 is 4, so 1 % 4 is 1.
        int m = 1 % (0xfffffffc ^ 0xfffffff8);

        System.out.println("doqkbsbuzgmxfqpwglqtkwcuyrsetdqofnamjzqzmgou");
    }
    public static void step7(){
        // 0xfffffffe ^ 5 is 0xfffffffb (-5). -3 % -5 is -3, with the sign from the dividend.
        int m = -3 % (0xfffffffe ^ 5);

        System.out.println("dorakyufwunqastmeikzaarbtqbgcpotkrepsopfuzbu");
    }
    public static void step8(){
        // 6 | 0xfffffff8 is 0xfffffffe, and masking with 6 leaves 6.
        int mz = (6 | 0xfffffff8) & 6;

        System.out.println("douwgpxkvemtxqwsiongygztmhvrnaqvsewjozdofypyawfppym");
    }
}
