/*
 * Checks the generated view bindings under Robolectric. Each concrete ViewBinding class compiled
 * into target/classes/app/binding is found on disk and built through its static three-argument
 * inflate or, if it has none, through bind on the layout its name maps to; the binding's root and
 * every public instance field must then be non-null. Further tests pin the message bind gives for
 * a view without its children, the logo card's field-to-id mapping, and the chat message's include
 * tags and pending bindings.
 */
package app.binding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import co.brown.bsmnq.MainActivity
import co.brown.bsmnq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

/** Every view binding in the build inflates (or binds) its layout and sets every public field. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * One launched activity per test instance supplies the inflater, the resources and the package
     * name for every binding.
     */
    private val activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Reads class files from a path relative to the working directory; if the directory is
     * missing, listFiles returns null and the !! throws. Names containing '$' (nested classes) are
     * skipped, and abstract bindings are left out.
     */
    private fun bindingClasses(): List<Class<*>> =
        File("target/classes/app/binding").listFiles()!!
            .map { it.name }
            .filter { it.endsWith(".class") && '$' !in it }
            .map { Class.forName("app.binding." + it.removeSuffix(".class")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !Modifier.isAbstract(it.modifiers) }

    /** CoursesEmptyBinding -> courses_empty, as view binding names a layout's class. */
    private fun layoutName(type: Class<*>): String =
        type.simpleName.removeSuffix("Binding").replace(Regex("(?<=[a-z0-9])(?=[A-Z])"), "_").lowercase()

    /**
     * Prefers the static inflate(LayoutInflater, ViewGroup, Boolean). With attachToParent false,
     * the FrameLayout only supplies layout params. Without that method, the layout is looked up by
     * its derived name and passed to the static bind(View).
     */
    private fun create(type: Class<*>): Any {
        val inflater = LayoutInflater.from(activity)
        val parent = FrameLayout(activity)
        val inflate = type.methods.firstOrNull {
            it.name == "inflate" && Modifier.isStatic(it.modifiers) && it.parameterCount == 3
        }
        // The !! turns a null result into an exception, which the test reports under the class
        // name.
        if (inflate != null) return inflate.invoke(null, inflater, parent, false)!!
        val layout = activity.resources.getIdentifier(layoutName(type), "layout", activity.packageName)
        // getIdentifier returns 0 when no layout has that name, so a class whose name does not map
        // to a layout fails here with a readable message instead of inside inflate.
        assertTrue("no layout ${layoutName(type)} for ${type.simpleName}", layout != 0)
        val view = inflater.inflate(layout, parent, false)
        return type.getMethod("bind", View::class.java).invoke(null, view)!!
    }

    @Test
    fun everyBindingSetsEveryField() {
        val classes = bindingClasses()
        assertTrue(classes.isNotEmpty())
        for (type in classes) {
            val binding = try {
                create(type)
            } catch (e: Exception) {
                // Calls made through reflection wrap the real failure in
                // InvocationTargetException, so its cause is the useful part of the message.
                throw AssertionError("${type.simpleName}: ${e.cause ?: e}", e)
            }
            assertNotNull(type.simpleName, (binding as ViewBinding).root)
            // Static fields are skipped; every public instance field must have been set.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun missingViewNamesItsId() {
        try {
            // A bare LinearLayout has none of the layout's children, so bind throws a
            // NullPointerException naming the missing id in full package:id/name form.
            AnnouncementBinding.bind(LinearLayout(activity))
            fail("bound a view without its children")
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: co.brown.bsmnq:id/common_footer", e.message)
        }
    }

    private fun inflate(layout: Int): View = LayoutInflater.from(activity).inflate(layout, FrameLayout(activity), false)

    @Test
    fun logoCardMapsEachViewToItsField() {
        val binding = LogoCardBinding(null, inflate(R.layout.logo_card))
        // The expected list fixes which id backs each of the four fields, in that order.
        assertEquals(listOf(R.id.ivLogo, R.id.tvTitle, R.id.tvDescription, R.id.btn),
            listOf(binding.ivLogo.id, binding.tvTitle.id, binding.tvDescription.id, binding.btn.id))
        // A new binding has pending bindings until executeBindings runs them.
        assertTrue(binding.hasPendingBindings())
        binding.executeBindings()
        assertFalse(binding.hasPendingBindings())
    }

    @Test
    fun chatMessageBindsEachIncludeAndRunsThem() {
        val view = inflate(R.layout.chat_message_base) as ViewGroup
        val binding = ChatMessageBaseBindingImpl(null, view)
        // The first three children of the root carry, as tags, the bindings created for the three
        // includes, in the order sent, received, raised hand.
        assertEquals(listOf(binding.itemMessageSent, binding.itemMessageReceived, binding.itemRaisedHand),
            (0..2).map { view.getChildAt(it).tag })
        assertTrue(binding.hasPendingBindings())
        binding.executeBindings()
        assertFalse(binding.hasPendingBindings())
    }
}
