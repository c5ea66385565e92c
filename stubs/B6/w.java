// Stand-in for navigation's RouteBuilder: u is the route's serializer, v the path so far, e(name,
// value) adds a query argument.
package B6;

public class w {
    public Object u;
    public Object v = "";
    private String query = "";

    public void e(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
