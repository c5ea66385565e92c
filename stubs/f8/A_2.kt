// Forwarder: minified kotlinx.coroutines Job returned by launch; wraps the real one.
package f8

import kotlinx.coroutines.Job

class A_2(job: Job) : e0_2, Job by job
