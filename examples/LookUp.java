import app.res.ResourceIds;

/** Reads one attribute id array by its name and one id by its named position, and prints them. */
final class LookUp {

  public static void main(String[] args) {
    int[] ids = ResourceIds.styleable132;
    int id = ResourceIds.styleable132[ResourceIds.styleable132Index63];
    System.out.println("styleable132 holds " + ids.length + " ids");
    System.out.println("styleable132[styleable132Index63] = " + id);
  }
}
