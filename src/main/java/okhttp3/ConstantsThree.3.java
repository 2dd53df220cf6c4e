package okhttp3;

public class ConstantsThree{
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 =6;
    /**
     * There is no initializer, so constant5 starts at 0, the default for a static int.
     */
    public static int constant5;
    public static int constant6 = 4;
    public static int constant7 =-3;
    public static int constant8=4;
    public static int constant9=3;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = 3;
    public static int constant13 = -7;
    public static int constant14 = 4;
    public static void step1(){

        int m = 3 + 1;
        int mz = 1 * -5;
        System.out.println("dobzbijvhhnfqiarwrumzwezwzevedopolendppxzkqj");

    }
    public static void step2(){
        // ORing with 0xffffffff gives -1, so m is -1 & 3 = 3.
        int m = (3 | 0xffffffff) & 3;
        System.out.println("domykjkyfbbccdoqdsxqfemngcxmpgughsydsfegenymbnmtltmqvybcfy");
    }
    public static void step3(){
        // 7 ^ 0xfffffffa is 0xfffffffd (-3). 7 % -3 is 1, since the sign follows the dividend.
        int m = 7 % (7 ^ 0xfffffffa);
        System.out.println("donebklrjldlrvengufzmpaagcfxhztinemlquewhleorbkjgwqlgzfsvn");
    }
    public static void step4(){
        int m = -1 + 7;
        int mz = 7 * 3;
        System.out.println("doygvujfkyyoqmrfzmspdbvuekjrvyumwuhezfgtdoavncfljwf");
    }
}
