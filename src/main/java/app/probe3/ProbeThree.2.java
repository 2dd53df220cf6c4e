package app.probe3;

/**
 * These methods do not read the static fields. announce3 throws before printing, so its line never
 * appears.
 */
public class ProbeThree
{

  public static int value1 = 1;
  public static int value2 = -3;
  public static int value3 = 6;
  public static int value4 = 3;
  public static int value5 = -3;
  public static int value6 = 2;
  public static int value7 = 1;
  public static int value8 = 7;
  public static int value9 = 6;
  public static int value10 = 4;
  public static int value11 = 7;
  public static int value12 = -4;
  public static int value13 = 3;

  public static void announce1()
  {

        int local0 = 4 - 3;
        int local1 = -3 * -6;
    System.out.println("docdzqeatnwprqpqrjtrbxjejgcdylaykhfzwscbzllfktycnih");
  }

  public static void announce2()
  {

        // ~2 is -3, and 6 % -3 = 0.
        int local0 = 6 % ~2;
    System.out.println("dofzwycestisjzintyizbfirjylnqwwvilwrpxpczmryfokilffzzcomno");
  }

  public static void announce3()
  {

        // the divisor is zero, so this throws ArithmeticException
        int local0 = 6 % (0xfffffffa ^ 0xfffffffa);
    System.out.println("dogbyeftfhypaebtxxwgsminsprbkdtbzubcxgznuqts");
  }

  public static void announce4()
  {

        // -6 | -4 = -2, and masking with ~5 gives -6.
        int local0 = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("dokjhxaodstjimdjcnwpgczwryjmbtpivlemztlezfxjewqaqhq");
  }

  public static void announce5()
  {

        int local0 = (0xfffffffc | 1) & ~3;
    System.out.println("doposjnonkdknwhrjjbsqaepruhjvuckanouxlabqkrngtitsyx");
  }

  public static void announce6()
  {

        int local0 = -4 % (3 ^ 0xfffffffc);
    System.out.println("douvbwfxeunfcliqeuirnkyvgbrddhxrzkyadleqpdgf");
  }

  public static void announce7()
  {

        // -7 ^ -2 = 7 because the shared high bits cancel, so 5 % 7 = 5.
        int local0 = 5 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("dovwmkydrxwifaonkmvocclrxwfxkdbgrplywbsemfthiqtczyd");
  }

}
