package okhttp3;

public class ConstantsSeven{
    /**
     * There is no initializer, so constant1 is 0.
     */
    public static int constant1;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 =-4;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 =7;
    public static int constant8=-3;
    public static int constant9=4;
    public static int constant10 = -1;
    public static int constant11 = 6;
    public static int constant12 = 7;


    public static void step1(){

        int mz = (2 | 0) & 2;
        System.out.println("dofjswyzhftlwmbrehmejmptrdjfwriznneadwxgghggabdknvwehutyem");

    }
    public static void step2(){
        int m = 5 - 3;
        int mz = -3 * -5;
        System.out.println("dogbjqdjizgigpxyezpvciokzynyymsztswhiavrqxfrazimelg");
    }

    public static void step3(){
        // 6 | 3 is 7, and 7 & 6 is 6.
        int m = (6 | 3) & 6;
        System.out.println("dojjxuyywodyvzrhmohqjbtlctdrmtluogmldozyudkl");
    }
    public static void step4(){
        // 4 ^ 0xfffffff9 is 0xfffffffd (-3). 7 % -3 is 1, because the sign follows the dividend.
        int m = 7 % (4 ^ 0xfffffff9);

        System.out.println("domymbvakypkqabmecftksutnqpujfqdfhomtnzwonbm");
    }
    public static void step5(){
        // 0xfffffff8 | 6 is 0xfffffffe, and ~7 is 0xfffffff8, so m is -8.
        int m = (0xfffffff8 | 6) & ~7;
        System.out.println("dorbsjgxwxetzryeywajfuklailiunngzbsbqvyekomywsschablnvkgif");
    }
    public static void step6(){
        int m = 0 - 5;
        int mz = -5 * 1;
        System.out.println("dovdghgzeotqtwjtayqmsmunoaregnnagnzmvveruuhwroqljvbmruffzh");
    }
    public static void step7(){
        int m = -7 + 3;
        int mz = 3 * -2;
        System.out.println("dovwblcelvhhontqpedyefdxjzpbumfxqomglmykolljjtkusov");

    }
    public static void step8(){

        // 6 | 0xfffffffd sets every bit (-1), so mz is -1 & 6 = 6.
        int mz = (6 | 0xfffffffd) & 6;
        System.out.println("dozvqstpxjxgerhmddikpngexpjvfqhnqbhynxuburpbfhugnqgipccjlu");
    }
}
